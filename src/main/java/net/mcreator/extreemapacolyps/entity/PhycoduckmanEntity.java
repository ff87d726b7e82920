/*
 * A ground-spawning monster with its own stats and two sound overrides. Each override looks up a
 * sound event in the Forge registry by a fixed id under the mod's namespace. As with the other
 * monsters, the packet constructor discards the packet and builds from the registered PHYCODUCKMAN
 * type.
 */
package net.mcreator.extreemapacolyps.entity;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.PHYCODUCKMAN;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PhycoduckmanEntity extends ApacolypsMonster {
	public PhycoduckmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PHYCODUCKMAN.get(), world);
	}

	public PhycoduckmanEntity(EntityType<PhycoduckmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnsOnGround(PHYCODUCKMAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives attributes' speed, health, damage and armor parameters 0.35, 25, 5 and 0, the
		// fastest speed shown alongside the shadowlurker.
		return attributes(0.35, 25, 5, 0);
	}

	@Override
	public SoundEvent m_7515_() {
		// The lookup runs on every call, with no caching, and only resolves if a sound event is
		// registered under exactly this id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extreem_apacolyps:phyco_duck_man_ambiant"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source is not consulted, so every hurt gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extreem_apacolyps:phyco_duck_man_hurt"));
	}
}
