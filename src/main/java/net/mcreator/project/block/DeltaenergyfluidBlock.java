/*
 * Defines the liquid block for the DELTAENERGYFLUID fluid, linking to it through a supplier and
 * fixing its block properties. Its m_7753_ override returns a constant. Its m_7892_ override keeps
 * the parent behaviour and then runs a procedure that is given only the world and the block
 * coordinates.
 */
package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.mcreator.project.procedures.DeltaenergyfluidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DeltaenergyfluidBlock extends LiquidBlock {
	public DeltaenergyfluidBlock() {
		// The fluid is reached through a lambda and cast to FlowingFluid, so the registry lookup
		// does not run while this constructor runs. The two predicates always return true, and the
		// last function maps every state to 8.
		super(() -> (FlowingFluid) DeltaprojectModFluids.DELTAENERGYFLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76410_).m_60978_(104.5f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 8));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 2 for every state, reader and position.
		return 2;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity is not passed on; the procedure receives only the world and this block's x, y
		// and z.
		DeltaenergyfluidMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
