/*
 * A ground-spawning monster whose own content is its stat set. The packet constructor discards the
 * packet and rebuilds the entity from the registered AXEGOUL type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.AXEGOUL;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxegoulEntity extends ApacolypsMonster {
	public AxegoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AXEGOUL.get(), world);
	}

	public AxegoulEntity(EntityType<AxegoulEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(AXEGOUL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.25, 24, 6 and 0.
		return attributes(0.25, 24, 6, 0);
	}
}
