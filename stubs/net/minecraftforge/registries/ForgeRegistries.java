// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	/**
	 * Plain keys in this stub; in Forge these fields are registries and the keys sit in
	 * ForgeRegistries.Keys.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), BLOCK_ENTITY_TYPES = new ResourceKey<>("block_entity_type"), ENTITY_TYPES = new ResourceKey<>("entity_type"),
			SOUND_EVENTS = new ResourceKey<>("sound_event"), MOB_EFFECTS = new ResourceKey<>("mob_effect"), ATTRIBUTES = new ResourceKey<>("attribute");
}
