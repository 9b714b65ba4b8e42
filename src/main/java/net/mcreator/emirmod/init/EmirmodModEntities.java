/*
 * Registers the two emirmod entity types through a DeferredRegister, with each EntityType built
 * from a builder inside a supplier. As a mod-bus subscriber, the class then runs each entity's
 * init during common setup and gives the attribute creation event an attribute set for each type.
 */
package net.mcreator.emirmod.init;

import net.mcreator.emirmod.entity.FakeblockmanEntity;
import net.mcreator.emirmod.entity.TomatoManEntity;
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
public class EmirmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"emirmod");
	/**
	 * A MONSTER with velocity updates on, tracking range 64, update interval 3 and size 0.6 by
	 * 1.8; unlike TOMATO_MAN, it also calls m_20719_ on the builder.
	 */
	public static final RegistryObject<EntityType<FakeblockmanEntity>> FAKEBLOCKMAN = register("fakeblockman",
			EntityType.Builder.<FakeblockmanEntity>m_20704_(FakeblockmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeblockmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same tracking, interval and size as FAKEBLOCKMAN, but in MobCategory.CREATURE and without
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TomatoManEntity>> TOMATO_MAN = register("tomato_man",
			EntityType.Builder.<TomatoManEntity>m_20704_(TomatoManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomatoManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, so the EntityType is only made at
	 * registration time, and it receives the same string used as the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the parallel
		// setup thread; the two init calls run in the order listed.
		event.enqueueWork(() -> {
			FakeblockmanEntity.init();
			TomatoManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; each
		// createAttributes() builder is finished with m_22265_ before being paired with its type.
		event.put(FAKEBLOCKMAN.get(), FakeblockmanEntity.createAttributes().m_22265_());
		event.put(TOMATO_MAN.get(), TomatoManEntity.createAttributes().m_22265_());
	}
}
