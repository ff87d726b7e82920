/*
 * Declares the mod's items in one Forge deferred item register under the extreem_apacolyps
 * namespace: a dagger, a projectile item and one spawn egg per mod entity. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration for this register, so
 * the item objects are built then rather than at class load. Calling get() on a field before that
 * registration fails, so other code should read these values only after item registration.
 */
package net.mcreator.extreemapacolyps.init;

import net.mcreator.extreemapacolyps.item.DaggerItem;
import net.mcreator.extreemapacolyps.item.DarkmageprojectileItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtreemApacolypsModItems {
	/**
	 * Every entry below attaches to this register, which does nothing unless it is added to the
	 * mod event bus. Each name passed to register must be unique within the namespace, because a
	 * repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extreem_apacolyps");
	/**
	 * The lambda delays building DaggerItem until registration, and the item's id becomes
	 * extreem_apacolyps:dagger.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, not a resolved type, so this egg can be
	 * built before the entity is looked up. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> WRAITH = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.WRAITH, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The goul, shovelgoul, axegoul and knightgoul eggs share one colour pair, so they look alike
	 * in an inventory. Only their entity supplier and id tell them apart.
	 */
	public static final RegistryObject<Item> GOUL = REGISTRY.register("goul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.GOUL, -16764160, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOVELGOUL = REGISTRY.register("shovelgoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.SHOVELGOUL, -16764160, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AXEGOUL = REGISTRY.register("axegoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.AXEGOUL, -16764160, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNIGHTGOUL = REGISTRY.register("knightgoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.KNIGHTGOUL, -16764160, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CYBORGPIG = REGISTRY.register("cyborgpig_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.CYBORGPIG, -3845727, -16733441, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FEASTER = REGISTRY.register("feaster_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.FEASTER, -14145496, -8978432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKMAGE = REGISTRY.register("darkmage_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.DARKMAGE, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is not a spawn egg: like DAGGER, it is built from its own item class, with no entity or
	 * colours given here.
	 */
	public static final RegistryObject<Item> DARKMAGEPROJECTILE = REGISTRY.register("darkmageprojectile", () -> new DarkmageprojectileItem());
	/**
	 * The marauder eggs, including MARAUDERBRUTE further down, all use one shared colour pair, and
	 * each points at its own entity.
	 */
	public static final RegistryObject<Item> MARAUDER = REGISTRY.register("marauder_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.MARAUDER, -6724096, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Field names follow the entity, not the item: MARAUDERSWORD is the egg that spawns the
	 * MARAUDERSWORD entity, not a sword.
	 */
	public static final RegistryObject<Item> MARAUDERSWORD = REGISTRY.register("maraudersword_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.MARAUDERSWORD, -6724096, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARAUDERBOW = REGISTRY.register("marauderbow_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.MARAUDERBOW, -6724096, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARAUDERTORCH = REGISTRY.register("maraudertorch_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.MARAUDERTORCH, -6724096, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHYCODUCKMAN = REGISTRY.register("phycoduckman_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.PHYCODUCKMAN, -256, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUTATEDZOMBIE = REGISTRY.register("mutatedzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.MUTATEDZOMBIE, -16751104, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HALFENDER = REGISTRY.register("halfender_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.HALFENDER, -9155328, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROSTREVENENT = REGISTRY.register("frostrevenent_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.FROSTREVENENT, -14869219, -7283969, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANEKNIGHT = REGISTRY.register("baneknight_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.BANEKNIGHT, -16777216, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIZARDMUTANT = REGISTRY.register("lizardmutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.LIZARDMUTANT, -16711866, -13665536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRYDUCKY = REGISTRY.register("angryducky_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.ANGRYDUCKY, -256, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARAUDERBRUTE = REGISTRY.register("marauderbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtreemApacolypsModEntities.MARAUDERBRUTE, -6724096, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
