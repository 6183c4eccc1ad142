/*
 * A monster entity for the dead worm, with default monster attributes and no extra behaviour.
 */
package net.mcreator.awmp.entity;

import net.mcreator.awmp.init.AwmpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadwormEntity extends Monster {
	/**
	 * Used on the client spawn path. It ignores the packet and takes the type from the registry
	 * object, so DEADWORM must already be registered.
	 */
	public DeadwormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AwmpModEntities.DEADWORM.get(), world);
	}

	public DeadwormEntity(EntityType<DeadwormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers no spawn placement: the mod holds no spawn data.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
