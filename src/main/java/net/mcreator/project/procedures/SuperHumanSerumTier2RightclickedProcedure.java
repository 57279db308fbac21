/*
 * Applies the tier-2 serum to players only. It sets SuperHumanRank2 to 1 and SuperHuman to 0 in
 * the player-variables capability, syncing after each, and gives seven MobEffectInstances lasting
 * 460000000 ticks. It then plays the drink sound at x, y, z and swaps the main-hand stack for one
 * empty serum, while non-player entities are left untouched.
 */
package net.mcreator.project.procedures;

import net.mcreator.project.init.DeltaprojectModItems;
import net.mcreator.project.network.DeltaprojectModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperHumanSerumTier2RightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			{
				// Each value sits in its own block so the lambda captures an effectively final
				// local. If the capability is absent, ifPresent skips both the set and the sync.
				double _setval = 1;
				entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperHumanRank2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(DeltaprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SuperHuman = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These effects use the same duration as the fluid but some have higher amplifiers;
			// for example, 6 here is level 7, where the fluid gives level 6.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 460000000, 6, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 460000000, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 460000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 460000000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 460000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 460000000, 5, false, false));
			// An amplifier of 20 means level 21.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 460000000, 20, false, false));
			if (world instanceof Level _level) {
				// The value of m_5776_ decides which sound method is called. Both branches play
				// entity.generic.drink in the BLOCKS category at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DeltaprojectModItems.SUPER_HUMAN_SERUM_EMPTY.get());
				_setstack.m_41764_(1);
				// This replaces the whole main-hand stack, whatever its count, with a single empty
				// serum. The hand is always MAIN_HAND and is not taken from the click.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
