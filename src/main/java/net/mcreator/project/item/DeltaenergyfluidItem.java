/*
 * Bucket item for the DELTAENERGYFLUID reference, which goes straight to the Forge BucketItem
 * constructor; its properties pass Items.f_42446_ to m_41495_, 1 to m_41487_ and a vanilla
 * CreativeModeTab constant.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeltaenergyfluidItem extends BucketItem {
	public DeltaenergyfluidItem() {
		super(DeltaprojectModFluids.DELTAENERGYFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
