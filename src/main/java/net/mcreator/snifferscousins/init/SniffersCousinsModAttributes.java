/*
 * Declares one custom ranged attribute and adds it to the tyrant entity type during Forge's
 * attribute-modification event on the mod bus. The type only receives it if it passes the
 * DefaultAttributes filter.
 */
package net.mcreator.snifferscousins.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SniffersCousinsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "sniffers_cousins");
	/**
	 * The RangedAttribute arguments are the translation key, default 0, minimum 0 and maximum 1,
	 * so values are kept within 0 to 1.
	 */
	public static final RegistryObject<Attribute> CREATURESIT = REGISTRY.register("creaturesit", () -> new RangedAttribute("attribute.sniffers_cousins.creaturesit", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The one-element list goes through the DefaultAttributes::m_22301_ filter, and only a
		// type that passes gets CREATURESIT added, so at most one type changes.
		List.of(SniffersCousinsModEntities.TYRANT.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, CREATURESIT.get());
		});
	}
}
