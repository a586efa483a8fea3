/*
 * Declares the mod's five entity types in a deferred registry and, on the mod event bus, runs each
 * monster's init during common setup and supplies its attribute set. The types are built lazily
 * when the registry fires, so both handlers can call get() on the RegistryObject fields only
 * because their events come after registration. BULLL differs from the rest: it is in
 * MobCategory.MISC, gets updates every tick, and is passed to neither init nor registerAttributes.
 */
package net.mcreator.crimeintheforest.init;

import net.mcreator.crimeintheforest.entity.BloodwolfEntity;
import net.mcreator.crimeintheforest.entity.BulllEntity;
import net.mcreator.crimeintheforest.entity.EyeslessfoxEntity;
import net.mcreator.crimeintheforest.entity.FacelesscatEntity;
import net.mcreator.crimeintheforest.entity.MightbearEntity;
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
public class CrimeInTheForestModEntities {
	/**
	 * Nothing is registered until this is attached to the mod event bus with register(bus); every
	 * id is placed under the crime_in_the_forest namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crime_in_the_forest");
	/**
	 * An update interval of 1 sends position updates every tick, against every third tick for the
	 * mobs below; the client factory lets the client build the entity straight from the spawn
	 * message.
	 */
	public static final RegistryObject<EntityType<BulllEntity>> BULLL = register("bulll",
			EntityType.Builder.<BulllEntity>m_20704_(BulllEntity::new, MobCategory.MISC).setCustomClientFactory(BulllEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All four monsters share one setup: MONSTER category, a 0.6 wide and 1.8 high box, velocity
	 * updates on, and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<BloodwolfEntity>> BLOODWOLF = register("bloodwolf", EntityType.Builder.<BloodwolfEntity>m_20704_(BloodwolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodwolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacelesscatEntity>> FACELESSCAT = register("facelesscat", EntityType.Builder.<FacelesscatEntity>m_20704_(FacelesscatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacelesscatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeslessfoxEntity>> EYESLESSFOX = register("eyeslessfox", EntityType.Builder.<EyeslessfoxEntity>m_20704_(EyeslessfoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeslessfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MightbearEntity>> MIGHTBEAR = register("mightbear", EntityType.Builder.<MightbearEntity>m_20704_(MightbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MightbearEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads but is built only inside the supplier, when the
	 * registry event runs, and the registry name is passed on as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			BloodwolfEntity.init();
			FacelesscatEntity.init();
			EyeslessfoxEntity.init();
			MightbearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished into the attribute set for its type. The types
		// are already registered when this event fires, which is what makes get() valid here.
		event.put(BLOODWOLF.get(), BloodwolfEntity.createAttributes().m_22265_());
		event.put(FACELESSCAT.get(), FacelesscatEntity.createAttributes().m_22265_());
		event.put(EYESLESSFOX.get(), EyeslessfoxEntity.createAttributes().m_22265_());
		event.put(MIGHTBEAR.get(), MightbearEntity.createAttributes().m_22265_());
	}
}
