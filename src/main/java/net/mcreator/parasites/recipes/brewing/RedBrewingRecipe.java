/*
 * Brewing recipe that turns an EGGAVODERMIS input plus an Items.f_42592_ ingredient into one
 * BOILED_AVODERMIS_EGG; one instance is added to BrewingRecipeRegistry during common setup on the
 * mod event bus.
 */
package net.mcreator.parasites.recipes.brewing;

import net.mcreator.parasites.init.ParasitesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call so it runs on the main thread, not on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new RedBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(ParasitesModItems.EGGAVODERMIS.get())).test(stack);
	}

	public boolean isIngredient(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42592_)).test(stack);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any mismatched pair yields ItemStack.f_41583_;
		// each match builds a new single-item stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(ParasitesModItems.BOILED_AVODERMIS_EGG.get());
		return ItemStack.f_41583_;
	}
}
