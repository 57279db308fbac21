/*
 * Gives two of the mod's items furnace burn times by answering FurnaceFuelBurnTimeEvent; any other
 * item leaves the event unchanged.
 */
package net.mcreator.project.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeltaprojectModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DeltaprojectModItems.DELTAENERGYINGOT.get()) {
			// Burn time is counted in ticks: at the standard 200-tick smelt, 80000 ticks covers
			// 400 items, and the bucket's 150000 covers 750.
			event.setBurnTime(80000);
		} else if (itemstack.m_41720_() == DeltaprojectModItems.DELTAENERGYFLUID_BUCKET.get()) {
			event.setBurnTime(150000);
		}
	}
}
