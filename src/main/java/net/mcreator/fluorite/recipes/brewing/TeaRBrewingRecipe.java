/*
 * Adds a Forge brewing recipe: an Items.f_42589_ stack plus the HERB item gives a plain TEA stack,
 * with no potion data set on it. The registry matches the slots with isInput and isIngredient,
 * then builds the result through getOutput.
 */
package net.mcreator.fluorite.recipes.brewing;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeaRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred through enqueueWork to the main thread after parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TeaRBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(FluoriteModItems.HERB.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only a matching input and ingredient give a new single TEA stack. Any other pair returns
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(FluoriteModItems.TEA.get());
		return ItemStack.f_41583_;
	}
}
