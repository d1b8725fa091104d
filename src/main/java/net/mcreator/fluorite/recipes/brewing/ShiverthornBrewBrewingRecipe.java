/*
 * Adds a Forge brewing recipe: an Items.f_42589_ stack brewed with the SHIVERTHORN item becomes a
 * new Items.f_42589_ stack holding Potions.f_43615_. isInput and isIngredient say which slot
 * contents qualify, and getOutput builds the potion stack.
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
public class ShiverthornBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork places the call to addRecipe on the main thread after parallel mod setup,
		// since the recipe list is shared.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ShiverthornBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(FluoriteModBlocks.SHIVERTHORN.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both stacks again, so it gives ItemStack.f_41583_, and therefore no
		// brew, for any other pair.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43615_);
		return ItemStack.f_41583_;
	}
}
