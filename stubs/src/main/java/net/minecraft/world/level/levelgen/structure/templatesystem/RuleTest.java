// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	protected abstract RuleTestType<?> m_7319_();
	public abstract boolean m_7715_(BlockState a0, Random a1);
}
