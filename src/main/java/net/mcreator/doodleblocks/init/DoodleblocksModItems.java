/*
 * Registers every item of the "doodleblocks" namespace in one deferred item register. There are
 * three kinds of entry: block items made through the private block helper, spawn eggs tied to
 * entity entries in DoodleblocksModEntities, and items with their own classes that set up their
 * own properties. Each supplier runs only when the item registry event fires, not when this class
 * loads. The block and entity fields are read here as RegistryObject handles, and their contents
 * are fetched later inside those suppliers.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.item.BullfrogTadpoleBucketItem;
import net.mcreator.doodleblocks.item.CookedFrogLegsItem;
import net.mcreator.doodleblocks.item.CookedShelfMushroomsItem;
import net.mcreator.doodleblocks.item.FrogLegsItem;
import net.mcreator.doodleblocks.item.HandScytheItem;
import net.mcreator.doodleblocks.item.LongArrowItem;
import net.mcreator.doodleblocks.item.LongbowItem;
import net.mcreator.doodleblocks.item.PopPopBerryItem;
import net.mcreator.doodleblocks.item.SpitAttackItem;
import net.mcreator.doodleblocks.item.SulfurBottleItem;
import net.mcreator.doodleblocks.item.SulfurTadpoleBucketItem;
import net.mcreator.doodleblocks.item.SulphurItem;
import net.mcreator.doodleblocks.item.WormBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModItems {
	/**
	 * REGISTRY has to stay the first field. Static fields are set up top to bottom, and every
	 * field below calls REGISTRY.register, either directly or through block. If REGISTRY were
	 * moved lower, those calls would see null while the class is being initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doodleblocks");
	/**
	 * A block item takes its id from its block, so this entry becomes "doodleblocks:scaled_dirt",
	 * the same id as DoodleblocksModBlocks.SCALED_DIRT. The second argument is passed unchanged to
	 * the item properties.
	 */
	public static final RegistryObject<Item> SCALED_DIRT = block(DoodleblocksModBlocks.SCALED_DIRT, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of the entity type itself, so
	 * the type is looked up after entities are registered. The two ints are the egg's primary and
	 * secondary colours, packed into signed ints. They are negative because their top byte is set.
	 */
	public static final RegistryObject<Item> BEETHOLISK_SPAWN_EGG = REGISTRY.register("beetholisk_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.BEETHOLISK, -6711040, -1056314,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELENIUM = block(DoodleblocksModBlocks.HELENIUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CLUCKBLOOM_SPAWN_EGG = REGISTRY.register("cluckbloom_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.CLUCKBLOOM, -3373524, -3316689,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EVERBURNING_LEAVES = block(DoodleblocksModBlocks.EVERBURNING_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EVERBURN_TREE_SAPLING = block(DoodleblocksModBlocks.EVERBURN_TREE_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FERTILE_SOUL_SOIL = block(DoodleblocksModBlocks.FERTILE_SOUL_SOIL, CreativeModeTab.f_40749_);
	/**
	 * Items built from their own class, such as LongbowItem, set up their own Item.Properties
	 * inside that class, so no tab is given here.
	 */
	public static final RegistryObject<Item> LONGBOW = REGISTRY.register("longbow", () -> new LongbowItem());
	public static final RegistryObject<Item> LONG_ARROW = REGISTRY.register("long_arrow", () -> new LongArrowItem());
	public static final RegistryObject<Item> FROST_CLAW_SPAWN_EGG = REGISTRY.register("frost_claw_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.FROST_CLAW, -6231553, -3735557,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHELF_MUSHROOMS = block(DoodleblocksModBlocks.SHELF_MUSHROOMS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COOKED_SHELF_MUSHROOMS = REGISTRY.register("cooked_shelf_mushrooms", () -> new CookedShelfMushroomsItem());
	public static final RegistryObject<Item> EVERBURN_LOG = block(DoodleblocksModBlocks.EVERBURN_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_MOTH_SPAWN_EGG = REGISTRY.register("glow_moth_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.GLOW_MOTH, -2500135, -9114483,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOGGERNAUT_SPAWN_EGG = REGISTRY.register("hoggernaut_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.HOGGERNAUT, -3170418, -9821405,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg follows the same pattern as the other spawn eggs: an entity handle and two packed
	 * colours. Only the line layout differs.
	 */
	public static final RegistryObject<Item> VIPOUR_SPAWN_EGG = REGISTRY.register("vipour_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.VIPOUR, -1514074, -11222403, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOMING_BIRCH_LEAVES = block(DoodleblocksModBlocks.BLOOMING_BIRCH_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRANITE_BUZZY_BIRCH_GEN = block(DoodleblocksModBlocks.GRANITE_BUZZY_BIRCH_GEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIORITE_BUZZY_BIRCH_GEN = block(DoodleblocksModBlocks.DIORITE_BUZZY_BIRCH_GEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDESITE = block(DoodleblocksModBlocks.ANDESITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULLFROG_SPAWN_EGG = REGISTRY.register("bullfrog_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.BULLFROG, -13943021, -5194914,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.WORM, -3184793, -5684413, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUDFLATS_GRASS_BLOCK = block(DoodleblocksModBlocks.MUDFLATS_GRASS_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * A null tab is passed through block to m_41491_ unchanged, unlike the non-null tabs used for
	 * most other blocks.
	 */
	public static final RegistryObject<Item> SPAWNING_MUD = block(DoodleblocksModBlocks.SPAWNING_MUD, null);
	public static final RegistryObject<Item> WORM_BUCKET = REGISTRY.register("worm_bucket", () -> new WormBucketItem());
	public static final RegistryObject<Item> FROG_LEGS = REGISTRY.register("frog_legs", () -> new FrogLegsItem());
	public static final RegistryObject<Item> BULLFROG_TADPOLE_BUCKET = REGISTRY.register("bullfrog_tadpole_bucket", () -> new BullfrogTadpoleBucketItem());
	public static final RegistryObject<Item> BULLFROG_TADPOLE_SPAWN_EGG = REGISTRY.register("bullfrog_tadpole_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.BULLFROG_TADPOLE, -11256280,
			-12038869, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_FROG_LEGS = REGISTRY.register("cooked_frog_legs", () -> new CookedFrogLegsItem());
	public static final RegistryObject<Item> DUNG_BEETLE_SPAWN_EGG = REGISTRY.register("dung_beetle_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.DUNG_BEETLE, -12897971, -13689280,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CACTUS_FLOWER_RED = block(DoodleblocksModBlocks.CACTUS_FLOWER_RED, CreativeModeTab.f_40750_);
	/**
	 * The registry id "sulphur_bucket" is what names this item in saves and commands, not the
	 * class name SulphurItem. Changing the string changes the item's identity.
	 */
	public static final RegistryObject<Item> SULPHUR_BUCKET = REGISTRY.register("sulphur_bucket", () -> new SulphurItem());
	public static final RegistryObject<Item> SULFUR_TADPOLE_SPAWN_EGG = REGISTRY.register("sulfur_tadpole_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.SULFUR_TADPOLE, -6316196,
			-10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRIMSON_FROG_SPAWN_EGG = REGISTRY.register("crimson_frog_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.CRIMSON_FROG, -2001290, -414144,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARPED_FROG_SPAWN_EGG = REGISTRY.register("warped_frog_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.WARPED_FROG, -10307428, -9217910,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALE_TOAD_SPAWN_EGG = REGISTRY.register("pale_toad_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.PALE_TOAD, -1, -6489350,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIT_ATTACK = REGISTRY.register("spit_attack", () -> new SpitAttackItem());
	public static final RegistryObject<Item> ZROGGOS_SPAWN_EGG = REGISTRY.register("zroggos_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.ZROGGOS, -2124983, -659746,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELTA_TOAD_SPAWN_EGG = REGISTRY.register("delta_toad_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.DELTA_TOAD, -12566464, -1223146,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUFF_FROG_SPAWN_EGG = REGISTRY.register("buff_frog_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.BUFF_FROG, -1389951, -3505066,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUBBLING_SULFUR = block(DoodleblocksModBlocks.BUBBLING_SULFUR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SULFUR_BOTTLE = REGISTRY.register("sulfur_bottle", () -> new SulfurBottleItem());
	public static final RegistryObject<Item> HAND_SCYTHE = REGISTRY.register("hand_scythe", () -> new HandScytheItem());
	public static final RegistryObject<Item> SULFUR_TADPOLE_BUCKET = REGISTRY.register("sulfur_tadpole_bucket", () -> new SulfurTadpoleBucketItem());
	public static final RegistryObject<Item> POP_POP_BERRY = REGISTRY.register("pop_pop_berry", () -> new PopPopBerryItem());
	public static final RegistryObject<Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.BROWN_SPIDER, -12306908, -14607342,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POP_POP_PLANT = block(DoodleblocksModBlocks.POP_POP_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOG_PIMPERNEL = block(DoodleblocksModBlocks.BOG_PIMPERNEL, CreativeModeTab.f_40750_);
	/**
	 * The two later pimpernel variants also get a null tab, as SPAWNING_MUD does, while
	 * BOG_PIMPERNEL above gets a real tab.
	 */
	public static final RegistryObject<Item> BOG_PIMPERNEL_2 = block(DoodleblocksModBlocks.BOG_PIMPERNEL_2, null);
	public static final RegistryObject<Item> BOG_PIMPERNEL_3 = block(DoodleblocksModBlocks.BOG_PIMPERNEL_3, null);
	public static final RegistryObject<Item> REEF_OCTOPUS_SPAWN_EGG = REGISTRY.register("reef_octopus_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.REEF_OCTOPUS, -39322, -52378,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHALLOWS_SQUID_SPAWN_EGG = REGISTRY.register("shallows_squid_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.SHALLOWS_SQUID, -1253032,
			-2966469, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELECTRO_SHROOM = block(DoodleblocksModBlocks.ELECTRO_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYO_SHROOM = block(DoodleblocksModBlocks.CRYO_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PYRO_SHROOM = block(DoodleblocksModBlocks.PYRO_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GEO_SHROOM = block(DoodleblocksModBlocks.GEO_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRIPOLUSK_SPAWN_EGG = REGISTRY.register("dripolusk_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.DRIPOLUSK, -5398894, -19783,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALLMOUTH_BASS_SPAWN_EGG = REGISTRY.register("smallmouth_bass_spawn_egg", () -> new ForgeSpawnEggItem(DoodleblocksModEntities.SMALLMOUTH_BASS, -8088251,
			-4731760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_BULB_CORAL_BLOCK = block(DoodleblocksModBlocks.DEAD_BULB_CORAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULB_CORAL_BLOCK = block(DoodleblocksModBlocks.BULB_CORAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEAD_BULB_CORAL = block(DoodleblocksModBlocks.DEAD_BULB_CORAL, CreativeModeTab.f_40749_);
	/**
	 * The entries are registered in the order they are declared, so new fields can go anywhere
	 * below REGISTRY.
	 */
	public static final RegistryObject<Item> BULB_CORAL = block(DoodleblocksModBlocks.BULB_CORAL, CreativeModeTab.f_40750_);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId works before registration, because a RegistryObject knows its name from the moment
		// it is created. That lets the item's name be worked out now. block.get() is kept inside
		// the lambda so that it runs only during item registration, after the block already
		// exists. Calling it out here, during class initialisation, would fail because the block
		// is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
