/*
 * Base class for the mod's monsters, with two helpers that each subclass calls. One registers a
 * ground spawn placement for a type, and the other builds an attribute set from four stats.
 */
package net.mcreator.extreemapacolyps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ApacolypsMonster extends Monster {
	protected ApacolypsMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static void spawnsOnGround(EntityType<? extends Monster> type) {
		// Uses the ON_GROUND placement type and the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// passes Monster::m_33017_ as the rule.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Each parameter is stored under its own Attributes field, on top of the builder that
	 * Monster.m_33035_ returns. The builder is returned unbuilt, so the caller finishes it.
	 */
	protected static AttributeSupplier.Builder attributes(double speed, double health, double damage, double armor) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22284_, armor);
	}
}
