// Stand-in for the host class net.minecraft.core.Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	@SuppressWarnings("unchecked")
	public static final ResourceKey<Registry<Level>> f_122819_ = (ResourceKey<Registry<Level>>) ResourceKey.create(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static Registry<RuleTestType<?>> f_122861_ = null;
	public static <T> T m_122965_(Registry<? super T> a0, ResourceLocation a1, T a2) {
		return null;
	}
}
