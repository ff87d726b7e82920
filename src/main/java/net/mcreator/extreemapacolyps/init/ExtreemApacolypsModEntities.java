/*
 * Declares 21 entity types under the "extreem_apacolyps" namespace through a deferred register,
 * then hooks two mod-bus events to finish them. Each field pairs a registry name with a builder
 * that sets category, network tracking and hitbox, and the shared register helper delays the build
 * until the registry asks for it. During common setup the 20 mob classes each get their static
 * init() queued, and during attribute creation each of those 20 gets its attribute map; the
 * projectile type is left out of both. All types must already exist in the registry before either
 * event reads them through get().
 */
package net.mcreator.extreemapacolyps.init;

import net.mcreator.extreemapacolyps.entity.AngryduckyEntity;
import net.mcreator.extreemapacolyps.entity.AxegoulEntity;
import net.mcreator.extreemapacolyps.entity.BaneknightEntity;
import net.mcreator.extreemapacolyps.entity.CyborgpigEntity;
import net.mcreator.extreemapacolyps.entity.DarkmageEntity;
import net.mcreator.extreemapacolyps.entity.DarkmageprojectileEntity;
import net.mcreator.extreemapacolyps.entity.FrostrevenentEntity;
import net.mcreator.extreemapacolyps.entity.GoulEntity;
import net.mcreator.extreemapacolyps.entity.HalfenderEntity;
import net.mcreator.extreemapacolyps.entity.KnightgoulEntity;
import net.mcreator.extreemapacolyps.entity.LizardmutantEntity;
import net.mcreator.extreemapacolyps.entity.MarauderEntity;
import net.mcreator.extreemapacolyps.entity.MarauderbowEntity;
import net.mcreator.extreemapacolyps.entity.MarauderbruteEntity;
import net.mcreator.extreemapacolyps.entity.MarauderswordEntity;
import net.mcreator.extreemapacolyps.entity.MaraudertorchEntity;
import net.mcreator.extreemapacolyps.entity.MutatedzombieEntity;
import net.mcreator.extreemapacolyps.entity.PhycoduckmanEntity;
import net.mcreator.extreemapacolyps.entity.ShadowlurkerEntity;
import net.mcreator.extreemapacolyps.entity.ShovelgoulEntity;
import net.mcreator.extreemapacolyps.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtreemApacolypsModEntities {
	/**
	 * Must stay declared above every field that calls register(), because static fields initialise
	 * top to bottom and register() reads REGISTRY; moved lower, it would still be null at that
	 * point. The suppliers it holds only run once REGISTRY has been registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "extreem_apacolyps");
	/**
	 * The mob entries share one pattern: MONSTER category, velocity updates sent to clients,
	 * tracking range 100, a position update every 3 ticks, the same constructor reused as the
	 * client factory, and a 0.6 by 1.8 box. Only CYBORGPIG, FEASTER and DARKMAGE depart from it.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoulEntity>> GOUL = register("goul",
			EntityType.Builder.<GoulEntity>m_20704_(GoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShovelgoulEntity>> SHOVELGOUL = register("shovelgoul",
			EntityType.Builder.<ShovelgoulEntity>m_20704_(ShovelgoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ShovelgoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxegoulEntity>> AXEGOUL = register("axegoul",
			EntityType.Builder.<AxegoulEntity>m_20704_(AxegoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(AxegoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightgoulEntity>> KNIGHTGOUL = register("knightgoul",
			EntityType.Builder.<KnightgoulEntity>m_20704_(KnightgoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KnightgoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry that adds m_20719_ before sizing, so this builder carries one setting the
	 * other types lack.
	 */
	public static final RegistryObject<EntityType<CyborgpigEntity>> CYBORGPIG = register("cyborgpig",
			EntityType.Builder.<CyborgpigEntity>m_20704_(CyborgpigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CyborgpigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry id say "feaster", while the class, its init call, its attributes and
	 * its renderer all use ShadowlurkerEntity; saved data and commands go by the id, not the
	 * class. Its tracking range of 200 is twice the usual 100.
	 */
	public static final RegistryObject<EntityType<ShadowlurkerEntity>> FEASTER = register("feaster",
			EntityType.Builder.<ShadowlurkerEntity>m_20704_(ShadowlurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(ShadowlurkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 83 instead of the 100 used by the other mobs; every other setting follows the
	 * common pattern.
	 */
	public static final RegistryObject<EntityType<DarkmageEntity>> DARKMAGE = register("darkmage",
			EntityType.Builder.<DarkmageEntity>m_20704_(DarkmageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83)
					.setUpdateInterval(3).setCustomClientFactory(DarkmageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only non-monster type: MISC category, a 0.5 by 0.5 box, tracking range 64 and an update
	 * interval of 1, so its position is sent every tick rather than every third. It has no init()
	 * call or attribute entry below, and its id carries a "projectile_" prefix unlike the others.
	 */
	public static final RegistryObject<EntityType<DarkmageprojectileEntity>> DARKMAGEPROJECTILE = register("projectile_darkmageprojectile",
			EntityType.Builder.<DarkmageprojectileEntity>m_20704_(DarkmageprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DarkmageprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MarauderEntity>> MARAUDER = register("marauder",
			EntityType.Builder.<MarauderEntity>m_20704_(MarauderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MarauderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarauderswordEntity>> MARAUDERSWORD = register("maraudersword",
			EntityType.Builder.<MarauderswordEntity>m_20704_(MarauderswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MarauderswordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarauderbowEntity>> MARAUDERBOW = register("marauderbow",
			EntityType.Builder.<MarauderbowEntity>m_20704_(MarauderbowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MarauderbowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaraudertorchEntity>> MARAUDERTORCH = register("maraudertorch",
			EntityType.Builder.<MaraudertorchEntity>m_20704_(MaraudertorchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MaraudertorchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhycoduckmanEntity>> PHYCODUCKMAN = register("phycoduckman",
			EntityType.Builder.<PhycoduckmanEntity>m_20704_(PhycoduckmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(PhycoduckmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedzombieEntity>> MUTATEDZOMBIE = register("mutatedzombie",
			EntityType.Builder.<MutatedzombieEntity>m_20704_(MutatedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MutatedzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfenderEntity>> HALFENDER = register("halfender",
			EntityType.Builder.<HalfenderEntity>m_20704_(HalfenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HalfenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostrevenentEntity>> FROSTREVENENT = register("frostrevenent",
			EntityType.Builder.<FrostrevenentEntity>m_20704_(FrostrevenentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(FrostrevenentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaneknightEntity>> BANEKNIGHT = register("baneknight",
			EntityType.Builder.<BaneknightEntity>m_20704_(BaneknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BaneknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardmutantEntity>> LIZARDMUTANT = register("lizardmutant",
			EntityType.Builder.<LizardmutantEntity>m_20704_(LizardmutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(LizardmutantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryduckyEntity>> ANGRYDUCKY = register("angryducky",
			EntityType.Builder.<AngryduckyEntity>m_20704_(AngryduckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(AngryduckyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; a new mob type added here also needs matching lines in init, registerAttributes
	 * and the renderer class to be set up like the others.
	 */
	public static final RegistryObject<EntityType<MarauderbruteEntity>> MARAUDERBRUTE = register("marauderbrute",
			EntityType.Builder.<MarauderbruteEntity>m_20704_(MarauderbruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(MarauderbruteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes an unbuilt builder so that the build step, m_20712_ with the registry name, runs
	 * inside the supplier at registration time rather than while this class loads. Example:
	 * register("goul", b) stores a supplier under extreem_apacolyps:goul that builds b with the
	 * name "goul" only when the registry event calls it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init() calls go into
	 * enqueueWork, which runs them later on the main thread, one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls init() on the 20 mob classes; DarkmageprojectileEntity is not among them.
		event.enqueueWork(() -> {
			WraithEntity.init();
			GoulEntity.init();
			ShovelgoulEntity.init();
			AxegoulEntity.init();
			KnightgoulEntity.init();
			CyborgpigEntity.init();
			ShadowlurkerEntity.init();
			DarkmageEntity.init();
			MarauderEntity.init();
			MarauderswordEntity.init();
			MarauderbowEntity.init();
			MaraudertorchEntity.init();
			PhycoduckmanEntity.init();
			MutatedzombieEntity.init();
			HalfenderEntity.init();
			FrostrevenentEntity.init();
			BaneknightEntity.init();
			LizardmutantEntity.init();
			AngryduckyEntity.init();
			MarauderbruteEntity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so each get() here returns the built type. Each of
	 * the 20 mob types is paired with the map from its class's createAttributes(), finished by
	 * m_22265_; the projectile type gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(GOUL.get(), GoulEntity.createAttributes().m_22265_());
		event.put(SHOVELGOUL.get(), ShovelgoulEntity.createAttributes().m_22265_());
		event.put(AXEGOUL.get(), AxegoulEntity.createAttributes().m_22265_());
		event.put(KNIGHTGOUL.get(), KnightgoulEntity.createAttributes().m_22265_());
		event.put(CYBORGPIG.get(), CyborgpigEntity.createAttributes().m_22265_());
		// Keyed by FEASTER but filled from ShadowlurkerEntity, matching the type that field was
		// declared with.
		event.put(FEASTER.get(), ShadowlurkerEntity.createAttributes().m_22265_());
		event.put(DARKMAGE.get(), DarkmageEntity.createAttributes().m_22265_());
		event.put(MARAUDER.get(), MarauderEntity.createAttributes().m_22265_());
		event.put(MARAUDERSWORD.get(), MarauderswordEntity.createAttributes().m_22265_());
		event.put(MARAUDERBOW.get(), MarauderbowEntity.createAttributes().m_22265_());
		event.put(MARAUDERTORCH.get(), MaraudertorchEntity.createAttributes().m_22265_());
		event.put(PHYCODUCKMAN.get(), PhycoduckmanEntity.createAttributes().m_22265_());
		event.put(MUTATEDZOMBIE.get(), MutatedzombieEntity.createAttributes().m_22265_());
		event.put(HALFENDER.get(), HalfenderEntity.createAttributes().m_22265_());
		event.put(FROSTREVENENT.get(), FrostrevenentEntity.createAttributes().m_22265_());
		event.put(BANEKNIGHT.get(), BaneknightEntity.createAttributes().m_22265_());
		event.put(LIZARDMUTANT.get(), LizardmutantEntity.createAttributes().m_22265_());
		event.put(ANGRYDUCKY.get(), AngryduckyEntity.createAttributes().m_22265_());
		event.put(MARAUDERBRUTE.get(), MarauderbruteEntity.createAttributes().m_22265_());
	}
}
