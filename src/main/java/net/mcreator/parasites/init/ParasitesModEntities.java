/*
 * Declares the three parasite entity types on a deferred register in the "parasites" namespace and
 * handles two mod-bus events for them. Each type is built from its entity constructor, which is
 * also given as the client factory, with velocity updates on, tracking range 64 and update
 * interval 3. Common setup queues each entity's static init, and attribute creation pairs each
 * registered type with the builder returned by its createAttributes.
 */
package net.mcreator.parasites.init;

import net.mcreator.parasites.entity.BromhidalusEntity;
import net.mcreator.parasites.entity.ParasiteAvodermisEntity;
import net.mcreator.parasites.entity.ParasiteDevoarmusEntity;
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
public class ParasitesModEntities {
	/**
	 * Holds entries until Forge fires entity-type registration; the RegistryObject fields below
	 * stay unresolved until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "parasites");
	public static final RegistryObject<EntityType<ParasiteAvodermisEntity>> PARASITE_AVODERMIS = register("parasite_avodermis",
			EntityType.Builder.<ParasiteAvodermisEntity>m_20704_(ParasiteAvodermisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteAvodermisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteDevoarmusEntity>> PARASITE_DEVOARMUS = register("parasite_devoarmus",
			EntityType.Builder.<ParasiteDevoarmusEntity>m_20704_(ParasiteDevoarmusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteDevoarmusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER, while the two parasite types above use AMBIENT.
	 */
	public static final RegistryObject<EntityType<BromhidalusEntity>> BROMHIDALUS = register("bromhidalus",
			EntityType.Builder.<BromhidalusEntity>m_20704_(BromhidalusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BromhidalusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ runs only when the deferred register
	 * fires; it receives the same string used as the registry key, keeping the two names
	 * identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread once parallel setup finishes, one
		// after another in the listed order.
		event.enqueueWork(() -> {
			ParasiteAvodermisEntity.init();
			ParasiteDevoarmusEntity.init();
			BromhidalusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because entity types are already registered when attribute
		// creation fires; each entity type needs an entry or its attributes are missing.
		event.put(PARASITE_AVODERMIS.get(), ParasiteAvodermisEntity.createAttributes().m_22265_());
		event.put(PARASITE_DEVOARMUS.get(), ParasiteDevoarmusEntity.createAttributes().m_22265_());
		event.put(BROMHIDALUS.get(), BromhidalusEntity.createAttributes().m_22265_());
	}
}
