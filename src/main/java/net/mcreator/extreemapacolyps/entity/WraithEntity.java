/*
 * A ground-spawning monster defined by its stats. The packet constructor discards the packet and
 * rebuilds from the registered WRAITH type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.WRAITH;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WraithEntity extends ApacolypsMonster {
	public WraithEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WRAITH.get(), world);
	}

	public WraithEntity(EntityType<WraithEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(WRAITH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.3, 20, 4 and 0.
		return attributes(0.3, 20, 4, 0);
	}
}
