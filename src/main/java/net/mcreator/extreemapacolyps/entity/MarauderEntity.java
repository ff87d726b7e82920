/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered MARAUDER type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.MARAUDER;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarauderEntity extends ApacolypsMonster {
	public MarauderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MARAUDER.get(), world);
	}

	public MarauderEntity(EntityType<MarauderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(MARAUDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 20, 3 and 2.
		return attributes(0.3, 20, 3, 2);
	}
}
