/*
 * Adds a Forge brewing recipe: an Items.f_42589_ stack plus the BLINKROOT item brews into a new
 * Items.f_42589_ stack holding Potions.f_43603_. The brewing registry calls isInput and
 * isIngredient to match the slots, then calls getOutput to build the result.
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
public class BlinkrootBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers adding the recipe to the main thread after parallel mod setup, since
		// the brewing registry is one shared list.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BlinkrootBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-item Ingredient is built on every call and tested against the slot's stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(FluoriteModBlocks.BLINKROOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both slots again. Any mismatch returns ItemStack.f_41583_, which yields
		// no brew.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43603_);
		return ItemStack.f_41583_;
	}
}
