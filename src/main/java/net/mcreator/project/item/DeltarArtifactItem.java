/*
 * Defines a stackable item with Rarity.COMMON and m_41486_().
 */
package net.mcreator.project.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeltarArtifactItem extends Item {
	public DeltarArtifactItem() {
		// m_41491_ is passed null rather than a tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
