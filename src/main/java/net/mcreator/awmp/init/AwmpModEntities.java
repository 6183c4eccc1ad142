/*
 * Registers the deadworm entity type and hooks it into two mod-bus events. Common setup runs
 * DeadwormEntity.init, and attribute creation attaches the attribute set built by
 * DeadwormEntity.createAttributes. The builder is configured when the class loads, but the type
 * itself is only built when the registry supplier runs.
 */
package net.mcreator.awmp.init;

import net.mcreator.awmp.entity.DeadwormEntity;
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
public class AwmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "awmp");
	/**
	 * Monster category. The entity is tracked out to range 64, updates go out every 3 ticks with
	 * velocity sync on, and clients create instances through the custom client factory.
	 */
	public static final RegistryObject<EntityType<DeadwormEntity>> DEADWORM = register("deadworm", EntityType.Builder.<DeadwormEntity>m_20704_(DeadwormEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadwormEntity::new).m_20719_()
					.m_20699_(0.8f, 0.5f));

	/**
	 * The same string serves as the registry id and as the argument to m_20712_, so the built type
	 * and its registry entry carry one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so enqueueWork defers the init call
		// to the main thread after the event.
		event.enqueueWork(() -> {
			DeadwormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DEADWORM.get() resolves here because attribute creation fires after entity types are
		// registered. The builder returned by createAttributes is finished with m_22265_ before it
		// is stored for the type.
		event.put(DEADWORM.get(), DeadwormEntity.createAttributes().m_22265_());
	}
}
