/*
 * Declares the mod's eight entity types through a deferred register keyed to "sniffers_cousins".
 * On the mod event bus, it then runs each entity class's init during common setup and supplies
 * each type's attribute set. Every type is a CREATURE with velocity updates, tracking range 64,
 * update interval 3 and a client factory. The float pair passed to m_20699_ is 1f, 2f for TYRANT
 * and 0.6f, 1.8f for the other seven. The RegistryObject fields can only be resolved after
 * registration has run, and both event handlers rely on that when they call get().
 */
package net.mcreator.snifferscousins.init;

import net.mcreator.snifferscousins.entity.BabypouncerEntity;
import net.mcreator.snifferscousins.entity.BabytyrantEntity;
import net.mcreator.snifferscousins.entity.PouncerEntity;
import net.mcreator.snifferscousins.entity.PouncerblueEntity;
import net.mcreator.snifferscousins.entity.PouncerpinkEntity;
import net.mcreator.snifferscousins.entity.PouncerredEntity;
import net.mcreator.snifferscousins.entity.PounceryellowEntity;
import net.mcreator.snifferscousins.entity.TyrantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SniffersCousinsModEntities {
	/**
	 * Entries added here only become registry objects when this register takes part in
	 * registration; until then get() on the fields below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sniffers_cousins");
	public static final RegistryObject<EntityType<BabytyrantEntity>> BABYTYRANT = register("babytyrant",
			EntityType.Builder.<BabytyrantEntity>m_20704_(BabytyrantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabytyrantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyrantEntity>> TYRANT = register("tyrant",
			EntityType.Builder.<TyrantEntity>m_20704_(TyrantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrantEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PouncerEntity>> POUNCER = register("pouncer",
			EntityType.Builder.<PouncerEntity>m_20704_(PouncerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PouncerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PouncerredEntity>> POUNCERRED = register("pouncerred",
			EntityType.Builder.<PouncerredEntity>m_20704_(PouncerredEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PouncerredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PounceryellowEntity>> POUNCERYELLOW = register("pounceryellow",
			EntityType.Builder.<PounceryellowEntity>m_20704_(PounceryellowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PounceryellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabypouncerEntity>> BABYPOUNCER = register("babypouncer",
			EntityType.Builder.<BabypouncerEntity>m_20704_(BabypouncerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabypouncerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PouncerpinkEntity>> POUNCERPINK = register("pouncerpink",
			EntityType.Builder.<PouncerpinkEntity>m_20704_(PouncerpinkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PouncerpinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PouncerblueEntity>> POUNCERBLUE = register("pouncerblue",
			EntityType.Builder.<PouncerblueEntity>m_20704_(PouncerblueEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PouncerblueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs during registration rather than at class
	 * load. The same string serves as the registry key and as the argument to m_20712_; for
	 * example "tyrant" gives the key sniffers_cousins:tyrant.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eight init calls until setup hands control back to the main
		// thread, so they run one after another in this order rather than alongside other setup
		// work.
		event.enqueueWork(() -> {
			BabytyrantEntity.init();
			TyrantEntity.init();
			PouncerEntity.init();
			PouncerredEntity.init();
			PounceryellowEntity.init();
			BabypouncerEntity.init();
			PouncerpinkEntity.init();
			PouncerblueEntity.init();
		});
	}

	/**
	 * Each type gets exactly one attribute entry, built from its own class's createAttributes();
	 * adding a type to the fields above means adding a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABYTYRANT.get(), BabytyrantEntity.createAttributes().m_22265_());
		event.put(TYRANT.get(), TyrantEntity.createAttributes().m_22265_());
		event.put(POUNCER.get(), PouncerEntity.createAttributes().m_22265_());
		event.put(POUNCERRED.get(), PouncerredEntity.createAttributes().m_22265_());
		event.put(POUNCERYELLOW.get(), PounceryellowEntity.createAttributes().m_22265_());
		event.put(BABYPOUNCER.get(), BabypouncerEntity.createAttributes().m_22265_());
		event.put(POUNCERPINK.get(), PouncerpinkEntity.createAttributes().m_22265_());
		event.put(POUNCERBLUE.get(), PouncerblueEntity.createAttributes().m_22265_());
	}
}
