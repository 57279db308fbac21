/*
 * Defines a stack-of-64 item that, when used on a block, spawns a DeltaArmoredHumanoidRobotEntity
 * on the side of the clicked block that was hit. Spawning happens only on a ServerLevel, but the
 * method reports SUCCESS on every side.
 */
package net.mcreator.project.item;

import net.mcreator.project.entity.DeltaArmoredHumanoidRobotEntity;
import net.mcreator.project.init.DeltaprojectModEntities;
import net.mcreator.project.init.DeltaprojectModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class DeltaArmoredHumanoidRobotPlacerItem extends Item {
	public DeltaArmoredHumanoidRobotPlacerItem() {
		super(new Item.Properties().m_41491_(DeltaprojectModTabs.TAB_DELTAPROJECT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The spawn position is the clicked block shifted one step toward the face that was hit.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// On a non-server level nothing is spawned, yet SUCCESS is still returned below.
		if (context.m_43725_() instanceof ServerLevel _level) {
			Entity entityToSpawn = new DeltaArmoredHumanoidRobotEntity(DeltaprojectModEntities.DELTA_ARMORED_HUMANOID_ROBOT.get(), _level);
			// The +0.5 offsets centre the entity in the block on x and z. The yaw is random in [0,
			// 360) and the pitch is 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, _level.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		return InteractionResult.SUCCESS;
	}
}
