/*
 * Gives a living source entity a short effect; null or non-living input is ignored.
 */
package net.mcreator.extreemapacolyps.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Feaster_abilatyProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			// The effect lasts 8 ticks at amplifier 255, is flagged ambient and has its particles
			// hidden.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8, 255, true, false));
		}
	}
}
