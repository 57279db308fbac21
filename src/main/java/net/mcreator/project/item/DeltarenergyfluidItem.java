/*
 * A bucket item for the DELTARENERGYFLUID fluid. Its properties are built by chaining
 * Items.f_42446_ into m_41495_, 1 into m_41487_, EPIC rarity and creative tab f_40753_. Its one
 * override adds a fixed line of text after the parent's lines.
 */
package net.mcreator.project.item;

import java.util.List;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeltarenergyfluidItem extends BucketItem {
	public DeltarenergyfluidItem() {
		super(DeltaprojectModFluids.DELTARENERGYFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent fills the list first, so its lines stay ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it may look like lava but its different"));
	}
}
