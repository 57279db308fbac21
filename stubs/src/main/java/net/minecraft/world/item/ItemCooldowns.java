// Stand-in for the host class net.minecraft.world.item.ItemCooldowns.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item a0, int a1) {
	}
}
