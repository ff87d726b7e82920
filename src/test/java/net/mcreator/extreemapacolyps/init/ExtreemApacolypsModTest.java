/*
 * Loads the mod once through a stub loader, then checks the registry counts, the spawn eggs, the
 * feaster's damage hook, the duck man's sounds, the projectile's item and how renderers pick
 * models and textures. Every test reads the registries filled by that single load before all
 * tests.
 */
package net.mcreator.extreemapacolyps.init;

import static net.mcreator.extreemapacolyps.init.ExtreemApacolypsModEntities.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.extreemapacolyps.client.model.Modelduck;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtreemApacolypsModTest {
	@BeforeAll
	static void load() throws Exception {
		StubLoader.load();
	}

	@Test
	void loadRegistersEverything() {
		// Joins seven counts with spaces in this order: entities, items, sound events, attribute
		// sets, spawn rules, renderers and layers. The 20 attribute sets and 20 spawn rules match
		// the twenty ApacolypsMonster subclasses, each with one createAttributes and one init.
		assertEquals("21 22 2 20 20 21 1", ForgeRegistries.ENTITIES.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.SOUND_EVENTS.size() + " "
				+ EntityAttributeCreationEvent.ATTRIBUTES.size() + " " + SpawnPlacements.RULES.size() + " " + RENDERERS.size() + " " + LAYERS.size());
		assertEquals(200, FEASTER.get().settings.trackingRange);
		assertTrue(CYBORGPIG.get().settings.fireImmune);
	}

	@Test
	void spawnEggsMakeTheirOwnMonsters() {
		for (Object item : ForgeRegistries.ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				var type = egg.m_43228_(null);
				// An egg's registry name must be its type's name with _spawn_egg appended.
				assertEquals(type.getRegistryName() + "_spawn_egg", egg.getRegistryName().toString());
				// Compares the class built through the type with the class built by the client
				// factory, so both creation paths must give the same monster class.
				assertSame(type.m_20615_(null).getClass(), type.settings.clientFactory.apply(null, null).getClass());
			}
	}

	@Test
	void feasterSlowsOnlyALivingAttackerAndStillTakesDamage() {
		var feaster = FEASTER.get().m_20615_(null);
		var attacker = GOUL.get().m_20615_(null);
		// Three hits of 5 each: from a living goul, from no entity, and from a projectile entity.
		feaster.m_6469_(new DamageSource(attacker), 5);
		feaster.m_6469_(new DamageSource(null), 5);
		feaster.m_6469_(new DamageSource(DARKMAGEPROJECTILE.get().m_20615_(null)), 5);
		// Only the goul ends up with the effect, with duration 8 and amplifier 255, and the
		// feaster itself gets none.
		assertEquals(8, attacker.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(255, attacker.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNull(feaster.m_21124_(MobEffects.f_19597_));
		// Starting health 40 minus three hits of 5 leaves 25, so every hit lands whatever its
		// source.
		assertEquals(25, feaster.m_21223_());
	}

	@Test
	void phycoduckmanAndProjectileUseTheModsSoundsAndItem() {
		var duckman = PHYCODUCKMAN.get().m_20615_(null);
		assertEquals("extreem_apacolyps:phyco_duck_man_ambiant", duckman.m_7515_().getRegistryName().toString());
		assertEquals("extreem_apacolyps:phyco_duck_man_hurt", duckman.m_7975_(null).getRegistryName().toString());
		assertSame(ExtreemApacolypsModItems.DARKMAGEPROJECTILE.get(), DARKMAGEPROJECTILE.get().m_20615_(null).m_7846_());
	}

	@Test
	void monstersAreDrawnWithTheirModelAndTexture() {
		assertInstanceOf(Modelduck.class, ((MobRenderer) RENDERERS.get(ANGRYDUCKY.get())).m_7200_());
		String texture = ((MobRenderer) RENDERERS.get(FEASTER.get())).m_5478_(FEASTER.get().m_20615_(null)).m_135815_();
		// The FEASTER type's registry path is feaster, so HumanoidRenderer builds this path; the
		// next line also requires the png to exist on the classpath.
		assertEquals("textures/entities/feaster.png", texture);
		assertNotNull(getClass().getResource("/assets/extreem_apacolyps/" + texture));
	}
}
