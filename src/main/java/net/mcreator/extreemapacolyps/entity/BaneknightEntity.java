/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * builds from the registered BANEKNIGHT type instead.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.BANEKNIGHT;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaneknightEntity extends ApacolypsMonster {
	public BaneknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BANEKNIGHT.get(), world);
	}

	public BaneknightEntity(EntityType<BaneknightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(BANEKNIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The speed, health, damage and armor parameters get 0.25, 50, 10 and 10, the highest
		// armor shown here.
		return attributes(0.25, 50, 10, 10);
	}
}
