/*
 * Defines the liquid block for SUPER_HUMAN_FLUID, linked to it by a supplier and using a different
 * material, colour, 100f and a constant 3 per state. Its m_7892_ override keeps the parent
 * behaviour and then hands the entity itself to a procedure.
 */
package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.procedures.SuperHumanFluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SuperHumanFluidBlock extends LiquidBlock {
	public SuperHumanFluidBlock() {
		super(() -> (FlowingFluid) DeltaprojectModFluids.SUPER_HUMAN_FLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76421_).m_60978_(100f).m_60953_(s -> 3));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Unlike the energy fluid block, this procedure gets the entity and no world or position.
		SuperHumanFluidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
