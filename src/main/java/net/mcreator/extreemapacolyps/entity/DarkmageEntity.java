/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered DARKMAGE type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.DARKMAGE;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkmageEntity extends ApacolypsMonster {
	public DarkmageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DARKMAGE.get(), world);
	}

	public DarkmageEntity(EntityType<DarkmageEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(DARKMAGE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.25, 30, 5 and 0.
		return attributes(0.25, 30, 5, 0);
	}
}
