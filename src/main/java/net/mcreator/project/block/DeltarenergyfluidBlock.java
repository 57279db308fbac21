/*
 * Liquid block for the mod's DELTARENERGYFLUID, built from a Material, a MaterialColor and one
 * extra float property.
 */
package net.mcreator.project.block;

import net.mcreator.project.init.DeltaprojectModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DeltarenergyfluidBlock extends LiquidBlock {
	public DeltarenergyfluidBlock() {
		// The fluid is given as a supplier and cast to FlowingFluid when read, so the registry
		// object need not be resolved when this block is constructed.
		super(() -> (FlowingFluid) DeltaprojectModFluids.DELTARENERGYFLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76410_).m_60978_(100f));
	}
}
