/*
 * Adds trade offers through two Forge event handlers on the FORGE bus. One handler appends
 * listings to the wandering trader's generic pool, and the other adds offers at fixed trade levels
 * for two villager professions. Each offer is a BasicItemListing that takes one or two price
 * stacks, the stack sold, a maximum use count, the experience granted and a price multiplier. Both
 * handlers only append, so entries already in the lists stay.
 */
package net.mcreator.project.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeltaprojectModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
		// For example, this listing asks 15 Items.f_42616_ for 5 SUPER_DELTA_FRUIT, can be used
		// 350 times before it locks, grants 5 experience and uses a 0.05 price multiplier.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(DeltaprojectModItems.SUPER_DELTA_FRUIT.get(), 5), 350, 5, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get(), 8), 350, 5, 0.08f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(DeltaprojectModItems.DELTA_TABLET.get()), 10, 5, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DeltaprojectModBlocks.DELTAHUDSCREENOFFBOX.get()), 10, 5, 0.05f));
		// A listing with two price stacks needs both slots filled. Both are Items.f_42616_ here,
		// so each purchase of 40 batteries costs 20 plus 40 of that item.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42616_, 40), new ItemStack(DeltaprojectModItems.DELTA_ENERGY_BATTERY.get(), 40), 500, 10, 0.15f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(DeltaprojectModItems.DELTA_ENERGY_BATTERY.get(), 10), 800, 8, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42616_, 45), new ItemStack(DeltaprojectModItems.DELTAENERGYLASERSHOTGUN.get()), 800, 10, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(Items.f_42616_, 30), new ItemStack(DeltaprojectModItems.DELTARLASERGUN.get()), 900, 6, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(DeltaprojectModItems.DELTA_ENERGYBALL_GUN.get()), 8, 5, 0.15f));
		// With only 3 uses, 40 experience and a 0.98 multiplier, this offer has the fewest uses
		// and the strongest price multiplier of all these listings.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(DeltaprojectModItems.DELTA_LIGHTNING_RIFLE.get()), 3, 40, 0.98f));
		// These four listings take 64 of the mod's own DELTAENERGYINGOT in each slot instead of
		// Items.f_42616_.
		genericTrades.add(new BasicItemListing(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_HELMET.get()), 999, 8, 0.07f));
		genericTrades.add(new BasicItemListing(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_CHESTPLATE.get()), 999, 8, 0.07f));
		genericTrades.add(new BasicItemListing(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.DELTA_BATTLE_SUIT_LEGGINGS.get()), 999, 8, 0.06f));
		genericTrades.add(new BasicItemListing(new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 64), new ItemStack(DeltaprojectModItems.SUPER_HUMAN_SERUM.get()), 100, 5, 0.06f));
		// The remaining four listings are priced in Items.f_42415_ and Items.f_42416_, either
		// together or alone.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42415_, 25), new ItemStack(Items.f_42416_, 25), new ItemStack(DeltaprojectModItems.DELTA_EXO_ARMOR_DEVICE_CHESTPLATE.get()), 50, 20, 0.15f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42415_, 50), new ItemStack(DeltaprojectModItems.COMBAT_DELTA_ENERGY_SHOTGUN.get()), 80, 5, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42416_, 40), new ItemStack(DeltaprojectModItems.COMBAT_DELTA_ENERGY_PISTOL.get()), 10, 5, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42416_, 15), new ItemStack(DeltaprojectModItems.DELTA_ENERGY_BATTERY.get(), 64), 10, 5, 0.05f));
	}

	/**
	 * This handler runs once per profession. The checks below pick which profession gets which
	 * offers, and every other type passes through unchanged.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a trade level to its list, and get(1) is the first level, so these four
		// offers can appear on a novice villager of profession f_35589_.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Both price stacks are the same item: 20 plus 10 Items.f_42616_ buy 5 fruit, with 40
			// experience for each trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42616_, 10), new ItemStack(DeltaprojectModItems.SUPER_DELTA_FRUIT.get(), 5), 350, 40, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DeltaprojectModItems.DELTASPIDERBLOODLIQUID.get(), 5), 350, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DeltaprojectModItems.DELTAENERGYINGOT.get(), 5), 350, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(DeltaprojectModItems.DELTAFRUIT.get(), 35), 800, 8, 0.06f));
		}
		// For f_35586_ the offers go to level 5, the highest level, so a villager must reach that
		// level before they can appear.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DeltaprojectModItems.DELTAR_ENERGY_BLADEDEACTIVATED.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(DeltaprojectModItems.DELTAENERGYCONTAINER.get(), 64), 10, 5, 0.05f));
		}
	}
}
