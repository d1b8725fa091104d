/*
 * Adds a Forge brewing recipe: an Items.f_42589_ stack with the MOONGLOW item as ingredient gives
 * a new Items.f_42589_ stack holding Potions.f_43596_. The registry matches the slots through
 * isInput and isIngredient, then asks getOutput for the brewed stack.
 */
package net.mcreator.fluorite.recipes.brewing;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonglowBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration waits in enqueueWork, so it runs on the main thread after parallel setup
		// has finished.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MoonglowBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(FluoriteModBlocks.MOONGLOW.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here. An input or ingredient that does not match returns
		// ItemStack.f_41583_, which means no brew.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43596_);
		return ItemStack.f_41583_;
	}
}
