// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Ignores the codec, unlike Minecraft.
	 */
	public TreeDecoratorType(Codec<P> a0) {
	}
}
