// Stand-in for the host class net.minecraft.sounds.SoundEvents: the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only registers these ids and holds no fields, unlike the game's class, which has a constant for
 * each sound.
 */
public class SoundEvents {
	static {
		for (String id : List.of("block.beacon.activate", "block.beacon.ambient", "block.beacon.deactivate", "block.glass.break", "block.slime_block.break",
				"entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.cod.ambient", "entity.cod.death", "entity.cod.hurt", "entity.arrow.shoot",
				"entity.enderman.ambient", "entity.enderman.death", "entity.enderman.hurt", "entity.generic.burn", "entity.generic.death",
				"entity.generic.drink", "entity.generic.explode", "entity.generic.hurt", "entity.iron_golem.step", "entity.item.break",
				"entity.slime.death", "entity.slime.hurt", "entity.slime.jump", "entity.slime.squish", "entity.spider.ambient", "entity.spider.death",
				"entity.spider.hurt", "entity.spider.step", "item.armor.equip_iron", "item.armor.equip_netherite")) {
			ResourceLocation location = new ResourceLocation(id);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
