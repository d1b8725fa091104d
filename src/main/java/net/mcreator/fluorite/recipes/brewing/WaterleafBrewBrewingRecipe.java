/*
 * Adds a Forge brewing recipe: an Items.f_42589_ stack with the WATERLEAF item becomes a new
 * Items.f_42589_ stack holding Potions.f_43621_. The registry finds matches through isInput and
 * isIngredient, and getOutput builds the brewed stack.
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
public class WaterleafBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork makes the call to addRecipe run on the main thread once parallel setup is
		// done.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WaterleafBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(FluoriteModBlocks.WATERLEAF.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are tested again before any result is built. A mismatch returns
		// ItemStack.f_41583_, so the stand brews nothing.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43621_);
		return ItemStack.f_41583_;
	}
}
