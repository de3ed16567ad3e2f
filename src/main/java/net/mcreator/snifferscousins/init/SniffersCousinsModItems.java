/*
 * Registers the mod's items: three spawn eggs tied to entity types, and six display items, one per
 * egg block, that reuse their block's registry name. Each item is built inside a supplier, so the
 * block and entity lookups happen during item registration rather than when this class loads. Both
 * suppliers and names depend on SniffersCousinsModBlocks and SniffersCousinsModEntities, whose
 * registry objects must already be declared.
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.block.display.PouncereggDisplayItem;
import net.mcreator.snifferscousins.block.display.PouncereggreallycrackedDisplayItem;
import net.mcreator.snifferscousins.block.display.PouncereggslightlycrackedDisplayItem;
import net.mcreator.snifferscousins.block.display.TyranteggnotcrackedDisplayItem;
import net.mcreator.snifferscousins.block.display.TyranteggreallycrackedDisplayItem;
import net.mcreator.snifferscousins.block.display.TyranteggslightlycrackedDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersCousinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sniffers_cousins");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily; the two ints are the egg's pair of colours.
	 */
	public static final RegistryObject<Item> TYRANT_SPAWN_EGG = REGISTRY.register("tyrant_spawn_egg",
			() -> new ForgeSpawnEggItem(SniffersCousinsModEntities.TYRANT, -13434880, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> POUNCER_SPAWN_EGG = REGISTRY.register("pouncer_spawn_egg",
			() -> new ForgeSpawnEggItem(SniffersCousinsModEntities.POUNCER, -65536, -16711732, new Item.Properties()));
	/**
	 * The item name is taken from the block's id via m_135815_, so each display item shares its
	 * block's name. The block's get() runs inside the supplier, after blocks have registered,
	 * since blocks register before items.
	 */
	public static final RegistryObject<Item> TYRANTEGGNOTCRACKED = REGISTRY.register(
			SniffersCousinsModBlocks.TYRANTEGGNOTCRACKED.getId().m_135815_(),
			() -> new TyranteggnotcrackedDisplayItem(SniffersCousinsModBlocks.TYRANTEGGNOTCRACKED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> TYRANTEGGSLIGHTLYCRACKED = REGISTRY.register(
			SniffersCousinsModBlocks.TYRANTEGGSLIGHTLYCRACKED.getId().m_135815_(),
			() -> new TyranteggslightlycrackedDisplayItem(SniffersCousinsModBlocks.TYRANTEGGSLIGHTLYCRACKED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> TYRANTEGGREALLYCRACKED = REGISTRY.register(
			SniffersCousinsModBlocks.TYRANTEGGREALLYCRACKED.getId().m_135815_(),
			() -> new TyranteggreallycrackedDisplayItem(SniffersCousinsModBlocks.TYRANTEGGREALLYCRACKED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> POUNCEREGG = REGISTRY.register(
			SniffersCousinsModBlocks.POUNCEREGG.getId().m_135815_(),
			() -> new PouncereggDisplayItem(SniffersCousinsModBlocks.POUNCEREGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> POUNCEREGGSLIGHTLYCRACKED = REGISTRY.register(
			SniffersCousinsModBlocks.POUNCEREGGSLIGHTLYCRACKED.getId().m_135815_(),
			() -> new PouncereggslightlycrackedDisplayItem(SniffersCousinsModBlocks.POUNCEREGGSLIGHTLYCRACKED.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> POUNCEREGGREALLYCRACKED = REGISTRY.register(
			SniffersCousinsModBlocks.POUNCEREGGREALLYCRACKED.getId().m_135815_(),
			() -> new PouncereggreallycrackedDisplayItem(SniffersCousinsModBlocks.POUNCEREGGREALLYCRACKED.get(),
					new Item.Properties()));
	/**
	 * Uses the same two colour ints as POUNCER_SPAWN_EGG, so only the entity type tells these eggs
	 * apart.
	 */
	public static final RegistryObject<Item> BABYPOUNCER_SPAWN_EGG = REGISTRY.register("babypouncer_spawn_egg",
			() -> new ForgeSpawnEggItem(SniffersCousinsModEntities.BABYPOUNCER, -65536, -16711732,
					new Item.Properties()));
}
