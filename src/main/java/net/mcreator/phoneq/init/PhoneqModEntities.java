/*
 * Registers the mod's four monster entity types and answers two mod-bus events: common setup runs
 * each entity class's own static init, and attribute creation pairs each type with its attribute
 * set. Types are built lazily through register so each builder receives its name. The renderers
 * for these types are attached separately by PhoneqModEntityRenderers, which reads the same
 * RegistryObject fields.
 */
package net.mcreator.phoneq.init;

import net.mcreator.phoneq.entity.DimensionsMobEntity;
import net.mcreator.phoneq.entity.HandyMob1Entity;
import net.mcreator.phoneq.entity.HandyMob2Entity;
import net.mcreator.phoneq.entity.HandyMobEntity;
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
public class PhoneqModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "phoneq");
	/**
	 * All four types share the same builder settings: MONSTER category, velocity updates sent,
	 * tracking range 64, update interval 3, a client-side factory taken from a constructor
	 * reference on the entity class, and the same 0.6 and 1.8 values; only the factory and name
	 * differ.
	 */
	public static final RegistryObject<EntityType<HandyMobEntity>> HANDY_MOB = register("handy_mob",
			EntityType.Builder.<HandyMobEntity>m_20704_(HandyMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandyMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DimensionsMobEntity>> DIMENSIONS_MOB = register("dimensions_mob",
			EntityType.Builder.<DimensionsMobEntity>m_20704_(DimensionsMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DimensionsMobEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HandyMob1Entity>> HANDY_MOB_1 = register("handy_mob_1",
			EntityType.Builder.<HandyMob1Entity>m_20704_(HandyMob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandyMob1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HandyMob2Entity>> HANDY_MOB_2 = register("handy_mob_2",
			EntityType.Builder.<HandyMob2Entity>m_20704_(HandyMob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandyMob2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Defers building until registration, since the builder is given the registry name at build
	 * time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and used once, when the register runs the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// four init methods run one after another in this order rather than concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			HandyMobEntity.init();
			DimensionsMobEntity.init();
			HandyMob1Entity.init();
			HandyMob2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls succeed because attribute creation fires after entity types are
		// registered; a type added to REGISTRY needs its own put here, or it is left with no
		// attribute set.
		event.put(HANDY_MOB.get(), HandyMobEntity.createAttributes().m_22265_());
		event.put(DIMENSIONS_MOB.get(), DimensionsMobEntity.createAttributes().m_22265_());
		event.put(HANDY_MOB_1.get(), HandyMob1Entity.createAttributes().m_22265_());
		event.put(HANDY_MOB_2.get(), HandyMob2Entity.createAttributes().m_22265_());
	}
}
