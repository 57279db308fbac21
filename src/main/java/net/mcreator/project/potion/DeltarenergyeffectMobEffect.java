/*
 * Defines a harmful mob effect that adds nothing beyond its category and a fixed colour value
 * passed to MobEffect.
 */
package net.mcreator.project.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeltarenergyeffectMobEffect extends MobEffect {
	public DeltarenergyeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
