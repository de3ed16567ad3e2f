/*
 * Registers six block entity types, one for each egg block, each under the same name as its block
 * in SniffersCousinsModBlocks. Every builder sits inside a supplier, so the block RegistryObjects
 * are only resolved when Forge fills this register. Forge does that after blocks are registered,
 * which is what lets the get() calls succeed.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.block.entity.PouncereggTileEntity;
import net.mcreator.snifferscousins.block.entity.PouncereggreallycrackedTileEntity;
import net.mcreator.snifferscousins.block.entity.PouncereggslightlycrackedTileEntity;
import net.mcreator.snifferscousins.block.entity.TyranteggnotcrackedTileEntity;
import net.mcreator.snifferscousins.block.entity.TyranteggreallycrackedTileEntity;
import net.mcreator.snifferscousins.block.entity.TyranteggslightlycrackedTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersCousinsModBlockEntities {
	/**
	 * Deferred register for the sniffers_cousins namespace. Its entries are only created when the
	 * block entity registry event reaches it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sniffers_cousins");
	/**
	 * Each entry passes the builder a constructor reference for its tile entity class and the
	 * block with the matching registry name. The RegistryObject's type parameter keeps that
	 * concrete class for callers.
	 */
	public static final RegistryObject<BlockEntityType<TyranteggnotcrackedTileEntity>> TYRANTEGGNOTCRACKED = REGISTRY.register("tyranteggnotcracked",
			() -> BlockEntityType.Builder.m_155273_(TyranteggnotcrackedTileEntity::new, SniffersCousinsModBlocks.TYRANTEGGNOTCRACKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TyranteggslightlycrackedTileEntity>> TYRANTEGGSLIGHTLYCRACKED = REGISTRY.register("tyranteggslightlycracked",
			() -> BlockEntityType.Builder.m_155273_(TyranteggslightlycrackedTileEntity::new, SniffersCousinsModBlocks.TYRANTEGGSLIGHTLYCRACKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TyranteggreallycrackedTileEntity>> TYRANTEGGREALLYCRACKED = REGISTRY.register("tyranteggreallycracked",
			() -> BlockEntityType.Builder.m_155273_(TyranteggreallycrackedTileEntity::new, SniffersCousinsModBlocks.TYRANTEGGREALLYCRACKED.get()).m_58966_(null));
	/**
	 * The pouncer entries repeat the tyrant pattern with their own blocks. Each block lookup runs
	 * inside the supplier, never at class load.
	 */
	public static final RegistryObject<BlockEntityType<PouncereggTileEntity>> POUNCEREGG = REGISTRY.register("pounceregg",
			() -> BlockEntityType.Builder.m_155273_(PouncereggTileEntity::new, SniffersCousinsModBlocks.POUNCEREGG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PouncereggslightlycrackedTileEntity>> POUNCEREGGSLIGHTLYCRACKED = REGISTRY.register("pouncereggslightlycracked",
			() -> BlockEntityType.Builder.m_155273_(PouncereggslightlycrackedTileEntity::new, SniffersCousinsModBlocks.POUNCEREGGSLIGHTLYCRACKED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PouncereggreallycrackedTileEntity>> POUNCEREGGREALLYCRACKED = REGISTRY.register("pouncereggreallycracked",
			() -> BlockEntityType.Builder.m_155273_(PouncereggreallycrackedTileEntity::new, SniffersCousinsModBlocks.POUNCEREGGREALLYCRACKED.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry from a name, a block RegistryObject and a supplier. Because it
	 * returns a wildcard type, a caller loses the concrete tile entity class that the fields above
	 * keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
