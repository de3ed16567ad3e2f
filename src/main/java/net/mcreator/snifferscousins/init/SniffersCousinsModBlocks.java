/*
 * Registers the six egg blocks: three tyrant stages and three pouncer stages, each created by its
 * own block class when the register fires. SniffersCousinsModBlockEntities looks these
 * RegistryObjects up by field, and its ids reuse the same names, so renaming one here means
 * changing it there too.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.block.PouncereggBlock;
import net.mcreator.snifferscousins.block.PouncereggreallycrackedBlock;
import net.mcreator.snifferscousins.block.PouncereggslightlycrackedBlock;
import net.mcreator.snifferscousins.block.TyranteggnotcrackedBlock;
import net.mcreator.snifferscousins.block.TyranteggreallycrackedBlock;
import net.mcreator.snifferscousins.block.TyranteggslightlycrackedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersCousinsModBlocks {
	/**
	 * Each name registered below becomes sniffers_cousins:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sniffers_cousins");
	/**
	 * The supplier builds the block only at registration. Calling get() on the RegistryObject
	 * before then throws, which is why dependent registrations look it up lazily.
	 */
	public static final RegistryObject<Block> TYRANTEGGNOTCRACKED = REGISTRY.register("tyranteggnotcracked", () -> new TyranteggnotcrackedBlock());
	public static final RegistryObject<Block> TYRANTEGGSLIGHTLYCRACKED = REGISTRY.register("tyranteggslightlycracked", () -> new TyranteggslightlycrackedBlock());
	public static final RegistryObject<Block> TYRANTEGGREALLYCRACKED = REGISTRY.register("tyranteggreallycracked", () -> new TyranteggreallycrackedBlock());
	public static final RegistryObject<Block> POUNCEREGG = REGISTRY.register("pounceregg", () -> new PouncereggBlock());
	public static final RegistryObject<Block> POUNCEREGGSLIGHTLYCRACKED = REGISTRY.register("pouncereggslightlycracked", () -> new PouncereggslightlycrackedBlock());
	public static final RegistryObject<Block> POUNCEREGGREALLYCRACKED = REGISTRY.register("pouncereggreallycracked", () -> new PouncereggreallycrackedBlock());
}
