/*
 * Registers a tree decorator type when the class loads, and during tree placement may set a block
 * at a position derived from each trunk log. The static initializer names the type, which wraps a
 * unit codec, and registers it. m_6663_ hands that same type back. m_142741_ walks the log
 * positions and writes through the supplied setter instead of the level.
 */
package net.mcreator.project.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeltabiomeTrunkDecorator extends TrunkVineDecorator {
   public static final DeltabiomeTrunkDecorator INSTANCE = new DeltabiomeTrunkDecorator();
   /**
    * Decoding always yields the shared INSTANCE, because the decorator carries no settings.
    */
   public static Codec<DeltabiomeTrunkDecorator> codec = Codec.unit(() -> {
	  return INSTANCE;
   });
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
   static {
	   tdt.setRegistryName("deltabiome_tree_trunk_decorator");
	   ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
   }

   @Override
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }
   
   @Override
   public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	      logPositions.forEach((position) -> {
	         // nextInt(3) returns 0, 1 or 2, so about two logs in three pass this check. A 0 skips
	         // that log.
	         if (random.nextInt(3) > 0) {
	            BlockPos blockpos = position.m_7495_();
	            // The block is set only when this check on the derived position passes. Otherwise
	            // that log adds nothing.
	            if (Feature.m_65810_(levelReader, blockpos)) {
	               blockSetter.accept(blockpos, Blocks.f_50191_.m_49966_());
	            }
	         }

	      });
	   }
}
