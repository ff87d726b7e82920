/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered KNIGHTGOUL type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.KNIGHTGOUL;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KnightgoulEntity extends ApacolypsMonster {
	public KnightgoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KNIGHTGOUL.get(), world);
	}

	public KnightgoulEntity(EntityType<KnightgoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(KNIGHTGOUL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.23, 30, 6 and 6.
		return attributes(0.23, 30, 6, 6);
	}
}
