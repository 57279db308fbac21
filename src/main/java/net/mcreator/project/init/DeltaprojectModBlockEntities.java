/*
 * Registers one block entity type under the "deltaproject" namespace, built from
 * DeltarchestBlockEntity's constructor and tied to the DELTARCHEST block.
 */
package net.mcreator.project.init;

import net.mcreator.project.block.entity.DeltarchestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "deltaproject");
	/**
	 * The whole build sits in a supplier, so DELTARCHEST.get() is called only at registration
	 * time. m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> DELTARCHEST = REGISTRY.register("deltarchest",
			() -> BlockEntityType.Builder.m_155273_(DeltarchestBlockEntity::new, DeltaprojectModBlocks.DELTARCHEST.get()).m_58966_(null));
}
