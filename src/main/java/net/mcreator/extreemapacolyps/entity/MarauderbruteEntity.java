/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered MARAUDERBRUTE type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.MARAUDERBRUTE;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarauderbruteEntity extends ApacolypsMonster {
	public MarauderbruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MARAUDERBRUTE.get(), world);
	}

	public MarauderbruteEntity(EntityType<MarauderbruteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(MARAUDERBRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The speed, health, damage and armor parameters get 0.25, 60, 12 and 8, the highest
		// health and damage shown here.
		return attributes(0.25, 60, 12, 8);
	}
}
