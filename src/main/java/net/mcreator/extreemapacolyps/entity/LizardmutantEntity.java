/*
 * A ground-spawning monster defined by its stats. init reads LIZARDMUTANT.get(), so it can only
 * run once the entity registry is filled.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.LIZARDMUTANT;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LizardmutantEntity extends ApacolypsMonster {
	public LizardmutantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LIZARDMUTANT.get(), world);
	}

	public LizardmutantEntity(EntityType<LizardmutantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(LIZARDMUTANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 30, 6 and 2.
		return attributes(0.3, 30, 6, 2);
	}
}
