// Stand-in for the host class net.minecraftforge.common.ForgeMod.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new Attribute("forge:swim_speed", 1) {
	}.getRegistryName(), ForgeRegistries.ATTRIBUTES);
}
