/*
 * A ground-spawning monster defined by its stats. init reads FROSTREVENENT.get(), so it can only
 * run once the entity registry is filled.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.FROSTREVENENT;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostrevenentEntity extends ApacolypsMonster {
	public FrostrevenentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FROSTREVENENT.get(), world);
	}

	public FrostrevenentEntity(EntityType<FrostrevenentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(FROSTREVENENT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.25, 35, 6 and 4.
		return attributes(0.25, 35, 6, 4);
	}
}
