/*
 * The small ground-spawning monster drawn by AngryduckyRenderer. Its packet constructor ignores
 * the packet and rebuilds the entity from the registered ANGRYDUCKY type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.ANGRYDUCKY;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryduckyEntity extends ApacolypsMonster {
	public AngryduckyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ANGRYDUCKY.get(), world);
	}

	public AngryduckyEntity(EntityType<AngryduckyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(ANGRYDUCKY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 10, 2 and 0.
		return attributes(0.3, 10, 2, 0);
	}
}
