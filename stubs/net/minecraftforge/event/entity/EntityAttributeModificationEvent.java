// Stand-in for Forge.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) { DefaultAttributes.m_22297_(type).values().put(attribute, attribute.defaultValue); }
}
