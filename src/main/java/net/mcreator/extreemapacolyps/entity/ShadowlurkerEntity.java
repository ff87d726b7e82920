/*
 * The monster registered under the FEASTER type. It spawns on the ground, has its own stats, and
 * hooks damage so that Feaster_abilatyProcedure sees whatever caused each hit before normal damage
 * handling.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.FEASTER;

import net.mcreator.extreemapacolyps.procedures.Feaster_abilatyProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowlurkerEntity extends ApacolypsMonster {
	public ShadowlurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FEASTER.get(), world);
	}

	public ShadowlurkerEntity(EntityType<ShadowlurkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(FEASTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.35, 40, 8 and 2.
		return attributes(0.35, 40, 8, 2);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs first and gets the result of source.m_7639_(). super then handles the
		// damage, and its result is returned unchanged.
		Feaster_abilatyProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
