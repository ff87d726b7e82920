/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered MARAUDERSWORD type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.MARAUDERSWORD;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarauderswordEntity extends ApacolypsMonster {
	public MarauderswordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MARAUDERSWORD.get(), world);
	}

	public MarauderswordEntity(EntityType<MarauderswordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(MARAUDERSWORD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 24, 6 and 2.
		return attributes(0.3, 24, 6, 2);
	}
}
