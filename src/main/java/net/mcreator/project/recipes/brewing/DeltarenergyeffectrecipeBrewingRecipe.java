/*
 * Registers one brewing recipe with Forge during common setup; the brewing registry then matches
 * slots through isInput and isIngredient and asks getOutput for the brewed stack.
 */
package net.mcreator.project.recipes.brewing;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.init.DeltaprojectModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltarenergyeffectrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers registration until after parallel setup, so the registry is not
		// modified from the event's worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DeltarenergyeffectrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DeltaprojectModItems.DELTAENERGYINGOT.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because getOutput can be called with any pair; a mismatch
		// returns the empty stack, meaning no result.
		if (isInput(input) && isIngredient(ingredient)) {
			// Builds a fresh stack of the item isInput accepts and tags it with
			// DELTARENERGYEFFECT_X, so nothing from the input stack's data is carried over.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DeltaprojectModPotions.DELTARENERGYEFFECT_X.get());
		}
		return ItemStack.f_41583_;
	}
}
