/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered MARAUDERTORCH type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.MARAUDERTORCH;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MaraudertorchEntity extends ApacolypsMonster {
	public MaraudertorchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MARAUDERTORCH.get(), world);
	}

	public MaraudertorchEntity(EntityType<MaraudertorchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(MARAUDERTORCH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 20, 4 and 2.
		return attributes(0.3, 20, 4, 2);
	}
}
