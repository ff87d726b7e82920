/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered GOUL type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.GOUL;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoulEntity extends ApacolypsMonster {
	public GoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GOUL.get(), world);
	}

	public GoulEntity(EntityType<GoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(GOUL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.25, 20, 3 and 0.
		return attributes(0.25, 20, 3, 0);
	}
}
