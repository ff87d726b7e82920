// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private double health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = EntityAttributeCreationEvent.ATTRIBUTES.get(type).get(Attributes.f_22276_);
	}

	public double m_21223_() {
		return health;
	}

	/**
	 * Subtracts the full amount and always returns true; Minecraft applies armour, invulnerability
	 * and other checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
	}

	public MobEffectInstance m_21124_(String effect) {
		return effects.get(effect);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
}
