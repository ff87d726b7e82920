/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered SHOVELGOUL type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.SHOVELGOUL;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShovelgoulEntity extends ApacolypsMonster {
	public ShovelgoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SHOVELGOUL.get(), world);
	}

	public ShovelgoulEntity(EntityType<ShovelgoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(SHOVELGOUL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.25, 22, 4 and 0.
		return attributes(0.25, 22, 4, 0);
	}
}
