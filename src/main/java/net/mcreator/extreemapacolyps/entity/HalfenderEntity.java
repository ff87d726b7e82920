/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered HALFENDER type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.HALFENDER;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalfenderEntity extends ApacolypsMonster {
	public HalfenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HALFENDER.get(), world);
	}

	public HalfenderEntity(EntityType<HalfenderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(HALFENDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 40, 7 and 0.
		return attributes(0.3, 40, 7, 0);
	}
}
