/*
 * Defines a plain stackable item in TAB_DELTAPROJECT with common rarity.
 */
package net.mcreator.project.item;

import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeltarenergycellItem extends Item {
	public DeltarenergycellItem() {
		super(new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
