/*
 * Defines a non-food item whose settings are fixed in the constructor, with a stack argument of 64
 * and Rarity.RARE, plus two constant overrides that ignore the stack.
 */
package net.mcreator.project.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeltaenergycontainerItem extends Item {
	public DeltaenergycontainerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is always 36, whatever stack is passed.
		return 36;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This is a client-only override, and it returns true for every stack.
		return true;
	}
}
