/*
 * Declares a non-food item whose only behaviour change is m_6164_, which returns UseAnim.EAT for
 * any stack.
 */
package net.mcreator.project.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DeltariumIngotItem extends Item {
	public DeltariumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * The stack argument is ignored, so every stack reports the same animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
