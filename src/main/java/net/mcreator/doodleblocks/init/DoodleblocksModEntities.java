/*
 * Declares every entity type under the "doodleblocks" namespace through Forge's DeferredRegister,
 * then wires per-type setup and attributes on the mod event bus. Each constant comes from
 * register, which gives Forge a supplier instead of a built type, so each EntityType is only built
 * when Forge fills the entity-type registry. The constant is a RegistryObject handle that resolves
 * once that has happened. Two static handlers then use those handles: init runs the static init of
 * 24 living types during common setup, and registerAttributes pairs the same 24 types with
 * attribute sets from their classes. The three MISC projectile types appear in neither handler.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.entity.BeetholiskEntity;
import net.mcreator.doodleblocks.entity.BrownSpiderEntity;
import net.mcreator.doodleblocks.entity.BuffFrogEntity;
import net.mcreator.doodleblocks.entity.BullfrogEntity;
import net.mcreator.doodleblocks.entity.BullfrogTadpoleEntity;
import net.mcreator.doodleblocks.entity.CluckbloomBabyEntity;
import net.mcreator.doodleblocks.entity.CluckbloomEntity;
import net.mcreator.doodleblocks.entity.CrimsonFrogEntity;
import net.mcreator.doodleblocks.entity.DeltaToadEntity;
import net.mcreator.doodleblocks.entity.DripoluskEntity;
import net.mcreator.doodleblocks.entity.DungBeetleBallEntity;
import net.mcreator.doodleblocks.entity.DungBeetleEntity;
import net.mcreator.doodleblocks.entity.FrostClawEntity;
import net.mcreator.doodleblocks.entity.GlowMothEntity;
import net.mcreator.doodleblocks.entity.HoggernautEntity;
import net.mcreator.doodleblocks.entity.LongbowEntity;
import net.mcreator.doodleblocks.entity.PaleToadEntity;
import net.mcreator.doodleblocks.entity.PaleToadEntityProjectile;
import net.mcreator.doodleblocks.entity.ReefOctopusEntity;
import net.mcreator.doodleblocks.entity.ShallowsSquidEntity;
import net.mcreator.doodleblocks.entity.SmallmouthBassEntity;
import net.mcreator.doodleblocks.entity.SpitAttackEntity;
import net.mcreator.doodleblocks.entity.SulfurTadpoleEntity;
import net.mcreator.doodleblocks.entity.VipourEntity;
import net.mcreator.doodleblocks.entity.WarpedFrogEntity;
import net.mcreator.doodleblocks.entity.WormEntity;
import net.mcreator.doodleblocks.entity.ZroggosEntity;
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
public class DoodleblocksModEntities {
	/**
	 * This field must stay above the constants: static fields initialize in textual order, and
	 * each constant calls register, which reads REGISTRY, so a later declaration would leave those
	 * calls reading null. The namespace string becomes the first part of every id, e.g.
	 * "doodleblocks:beetholisk".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"doodleblocks");
	/**
	 * Every entry follows one pattern: a constructor reference plus MobCategory, velocity updates
	 * turned on, a tracking range of 64, an update interval, the same constructor reused as the
	 * client factory, and a closing m_20699_ call whose two floats vary per type. All 24 living
	 * types here use interval 3.
	 */
	public static final RegistryObject<EntityType<BeetholiskEntity>> BEETHOLISK = register("beetholisk",
			EntityType.Builder.<BeetholiskEntity>m_20704_(BeetholiskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetholiskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLUCKBLOOM and CLUCKBLOOM_BABY are separate types with separate classes, init calls and
	 * attribute entries; nothing in this class links the two.
	 */
	public static final RegistryObject<EntityType<CluckbloomEntity>> CLUCKBLOOM = register("cluckbloom",
			EntityType.Builder.<CluckbloomEntity>m_20704_(CluckbloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CluckbloomEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * The id string, not the field name, is what gets registered, so this type is stored as
	 * "doodleblocks:projectile_longbow". It is MISC, uses update interval 1 rather than the mobs'
	 * 3, and has no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<LongbowEntity>> LONGBOW = register("projectile_longbow",
			EntityType.Builder.<LongbowEntity>m_20704_(LongbowEntity::new, MobCategory.MISC).setCustomClientFactory(LongbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostClawEntity>> FROST_CLAW = register("frost_claw",
			EntityType.Builder.<FrostClawEntity>m_20704_(FrostClawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostClawEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GlowMothEntity>> GLOW_MOTH = register("glow_moth", EntityType.Builder
			.<GlowMothEntity>m_20704_(GlowMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GlowMothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoggernautEntity>> HOGGERNAUT = register("hoggernaut",
			EntityType.Builder.<HoggernautEntity>m_20704_(HoggernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoggernautEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<VipourEntity>> VIPOUR = register("vipour",
			EntityType.Builder.<VipourEntity>m_20704_(VipourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VipourEntity::new).m_20699_(2f, 0.5f));
	/**
	 * BULLFROG is CREATURE while BULLFROG_TADPOLE is WATER_CREATURE; the category is set per type,
	 * so the two are grouped separately for spawning.
	 */
	public static final RegistryObject<EntityType<BullfrogEntity>> BULLFROG = register("bullfrog",
			EntityType.Builder.<BullfrogEntity>m_20704_(BullfrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullfrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CluckbloomBabyEntity>> CLUCKBLOOM_BABY = register("cluckbloom_baby",
			EntityType.Builder.<CluckbloomBabyEntity>m_20704_(CluckbloomBabyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CluckbloomBabyEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * WATER_CREATURE is used by five types here: this one, SULFUR_TADPOLE, REEF_OCTOPUS, DRIPOLUSK
	 * and SMALLMOUTH_BASS.
	 */
	public static final RegistryObject<EntityType<BullfrogTadpoleEntity>> BULLFROG_TADPOLE = register("bullfrog_tadpole",
			EntityType.Builder.<BullfrogTadpoleEntity>m_20704_(BullfrogTadpoleEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullfrogTadpoleEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<DungBeetleEntity>> DUNG_BEETLE = register("dung_beetle",
			EntityType.Builder.<DungBeetleEntity>m_20704_(DungBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungBeetleEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Although it sits next to DUNG_BEETLE, this is its own CREATURE type with interval 3. It
	 * therefore gets an init call and an attribute entry, unlike the MISC entries.
	 */
	public static final RegistryObject<EntityType<DungBeetleBallEntity>> DUNG_BEETLE_BALL = register("dung_beetle_ball",
			EntityType.Builder.<DungBeetleBallEntity>m_20704_(DungBeetleBallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DungBeetleBallEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Only four builders call m_20719_ before m_20699_: this one, PALE_TOAD, ZROGGOS and
	 * DELTA_TOAD.
	 */
	public static final RegistryObject<EntityType<SulfurTadpoleEntity>> SULFUR_TADPOLE = register("sulfur_tadpole",
			EntityType.Builder.<SulfurTadpoleEntity>m_20704_(SulfurTadpoleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulfurTadpoleEntity::new).m_20719_()
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CrimsonFrogEntity>> CRIMSON_FROG = register("crimson_frog",
			EntityType.Builder.<CrimsonFrogEntity>m_20704_(CrimsonFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedFrogEntity>> WARPED_FROG = register("warped_frog",
			EntityType.Builder.<WarpedFrogEntity>m_20704_(WarpedFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpedFrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaleToadEntity>> PALE_TOAD = register("pale_toad",
			EntityType.Builder.<PaleToadEntity>m_20704_(PaleToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaleToadEntity::new).m_20719_()
					.m_20699_(0.6f, 1.2f));
	/**
	 * This is a separate type from PALE_TOAD, with its own class and the id
	 * "projectile_pale_toad". Like the other MISC entries it uses interval 1 and is left out of
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<PaleToadEntityProjectile>> PALE_TOAD_PROJECTILE = register("projectile_pale_toad",
			EntityType.Builder.<PaleToadEntityProjectile>m_20704_(PaleToadEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PaleToadEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third and last MISC type; registering another projectile means repeating this shape and
	 * leaving it out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpitAttackEntity>> SPIT_ATTACK = register("projectile_spit_attack",
			EntityType.Builder.<SpitAttackEntity>m_20704_(SpitAttackEntity::new, MobCategory.MISC).setCustomClientFactory(SpitAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZroggosEntity>> ZROGGOS = register("zroggos",
			EntityType.Builder.<ZroggosEntity>m_20704_(ZroggosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZroggosEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DeltaToadEntity>> DELTA_TOAD = register("delta_toad",
			EntityType.Builder.<DeltaToadEntity>m_20704_(DeltaToadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeltaToadEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The float pair here, 3.5f and 1.8f, differs from the 0.6f, 1.8f pair shared by several other
	 * mobs, so m_20699_ values are not a shared default and must be checked per entry.
	 */
	public static final RegistryObject<EntityType<BuffFrogEntity>> BUFF_FROG = register("buff_frog",
			EntityType.Builder.<BuffFrogEntity>m_20704_(BuffFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffFrogEntity::new).m_20699_(3.5f, 1.8f));
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReefOctopusEntity>> REEF_OCTOPUS = register("reef_octopus",
			EntityType.Builder.<ReefOctopusEntity>m_20704_(ReefOctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReefOctopusEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShallowsSquidEntity>> SHALLOWS_SQUID = register("shallows_squid",
			EntityType.Builder.<ShallowsSquidEntity>m_20704_(ShallowsSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShallowsSquidEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DripoluskEntity>> DRIPOLUSK = register("dripolusk",
			EntityType.Builder.<DripoluskEntity>m_20704_(DripoluskEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripoluskEntity::new).m_20699_(2.2f, 0.5f));
	public static final RegistryObject<EntityType<SmallmouthBassEntity>> SMALLMOUTH_BASS = register("smallmouth_bass",
			EntityType.Builder.<SmallmouthBassEntity>m_20704_(SmallmouthBassEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallmouthBassEntity::new).m_20699_(0.7f, 0.5f));

	/**
	 * The builder is captured by the lambda, and m_20712_ gets the same registryname only when
	 * Forge invokes the supplier during entity-type registration. Nothing is built at class load.
	 * Reusing a registryname makes DeferredRegister.register throw, since it rejects duplicate
	 * names.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run mods in parallel, so enqueueWork defers the lambda to the main thread
	 * after that parallel phase. This keeps the static init calls from running concurrently with
	 * other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// These calls follow the constant declaration order minus the three projectiles. A new
			// living type needs a line here as well as a constant and an attribute entry.
			BeetholiskEntity.init();
			CluckbloomEntity.init();
			FrostClawEntity.init();
			GlowMothEntity.init();
			HoggernautEntity.init();
			VipourEntity.init();
			BullfrogEntity.init();
			WormEntity.init();
			CluckbloomBabyEntity.init();
			BullfrogTadpoleEntity.init();
			DungBeetleEntity.init();
			DungBeetleBallEntity.init();
			// SULFUR_TADPOLE's init runs here like any other, whatever its builder did with
			// m_20719_; the init list does not depend on that call.
			SulfurTadpoleEntity.init();
			CrimsonFrogEntity.init();
			WarpedFrogEntity.init();
			PaleToadEntity.init();
			ZroggosEntity.init();
			DeltaToadEntity.init();
			BuffFrogEntity.init();
			BrownSpiderEntity.init();
			ReefOctopusEntity.init();
			ShallowsSquidEntity.init();
			DripoluskEntity.init();
			// The list ends with the last declared living type. Any type added to REGISTRY but not
			// here simply never has its static init run.
			SmallmouthBassEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after the registries are filled, so each .get()
	 * below resolves to a built EntityType. Calling get() on a RegistryObject before its entry
	 * exists throws. Each line calls createAttributes on the matching class and passes the result
	 * of m_22265_ to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Example: BEETHOLISK.get() returns the type built from the "beetholisk" supplier, and it
		// is paired with BeetholiskEntity.createAttributes() after m_22265_.
		event.put(BEETHOLISK.get(), BeetholiskEntity.createAttributes().m_22265_());
		event.put(CLUCKBLOOM.get(), CluckbloomEntity.createAttributes().m_22265_());
		event.put(FROST_CLAW.get(), FrostClawEntity.createAttributes().m_22265_());
		event.put(GLOW_MOTH.get(), GlowMothEntity.createAttributes().m_22265_());
		event.put(HOGGERNAUT.get(), HoggernautEntity.createAttributes().m_22265_());
		event.put(VIPOUR.get(), VipourEntity.createAttributes().m_22265_());
		event.put(BULLFROG.get(), BullfrogEntity.createAttributes().m_22265_());
		event.put(WORM.get(), WormEntity.createAttributes().m_22265_());
		// The entry pairs CLUCKBLOOM_BABY with CluckbloomBabyEntity; putting the wrong class's
		// attributes under a type would compile as long as the generic bounds allow it, so the
		// pairings are kept by hand.
		event.put(CLUCKBLOOM_BABY.get(), CluckbloomBabyEntity.createAttributes().m_22265_());
		event.put(BULLFROG_TADPOLE.get(), BullfrogTadpoleEntity.createAttributes().m_22265_());
		event.put(DUNG_BEETLE.get(), DungBeetleEntity.createAttributes().m_22265_());
		event.put(DUNG_BEETLE_BALL.get(), DungBeetleBallEntity.createAttributes().m_22265_());
		event.put(SULFUR_TADPOLE.get(), SulfurTadpoleEntity.createAttributes().m_22265_());
		event.put(CRIMSON_FROG.get(), CrimsonFrogEntity.createAttributes().m_22265_());
		event.put(WARPED_FROG.get(), WarpedFrogEntity.createAttributes().m_22265_());
		// PALE_TOAD gets attributes here but PALE_TOAD_PROJECTILE does not; only the living types
		// declared above are listed.
		event.put(PALE_TOAD.get(), PaleToadEntity.createAttributes().m_22265_());
		event.put(ZROGGOS.get(), ZroggosEntity.createAttributes().m_22265_());
		event.put(DELTA_TOAD.get(), DeltaToadEntity.createAttributes().m_22265_());
		event.put(BUFF_FROG.get(), BuffFrogEntity.createAttributes().m_22265_());
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.createAttributes().m_22265_());
		event.put(REEF_OCTOPUS.get(), ReefOctopusEntity.createAttributes().m_22265_());
		event.put(SHALLOWS_SQUID.get(), ShallowsSquidEntity.createAttributes().m_22265_());
		event.put(DRIPOLUSK.get(), DripoluskEntity.createAttributes().m_22265_());
		// The 24 entries match the 24 init calls in number and order, which makes a missing type
		// easy to spot when comparing the two lists.
		event.put(SMALLMOUTH_BASS.get(), SmallmouthBassEntity.createAttributes().m_22265_());
	}
}
