/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered MARAUDERBOW type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.MARAUDERBOW;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarauderbowEntity extends ApacolypsMonster {
	public MarauderbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MARAUDERBOW.get(), world);
	}

	public MarauderbowEntity(EntityType<MarauderbowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(MARAUDERBOW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 20, 3 and 2 are the same as MarauderEntity's.
		return attributes(0.3, 20, 3, 2);
	}
}
