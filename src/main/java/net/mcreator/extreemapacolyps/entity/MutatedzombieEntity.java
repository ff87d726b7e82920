/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered MUTATEDZOMBIE type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.MUTATEDZOMBIE;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MutatedzombieEntity extends ApacolypsMonster {
	public MutatedzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MUTATEDZOMBIE.get(), world);
	}

	public MutatedzombieEntity(EntityType<MutatedzombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(MUTATEDZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.23, 35, 5 and 2.
		return attributes(0.23, 35, 5, 2);
	}
}
