/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered CYBORGPIG type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.CYBORGPIG;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyborgpigEntity extends ApacolypsMonster {
	public CyborgpigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CYBORGPIG.get(), world);
	}

	public CyborgpigEntity(EntityType<CyborgpigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(CYBORGPIG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 30, 5 and 4.
		return attributes(0.3, 30, 5, 4);
	}
}
