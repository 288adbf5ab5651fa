/*
 * Registers the mod's custom blocks under the "doodleblocks" namespace through one Forge
 * DeferredRegister, keeping a RegistryObject handle for each block. Each entry pairs a registry
 * path with a supplier that builds the block. The supplier does not run when this class loads; it
 * runs later, when Forge fires its block registration event for a register that has been attached
 * to the mod event bus. Other code reaches the blocks only through these handles, and a handle can
 * be resolved only after that event has happened.
 */
package net.mcreator.doodleblocks.init;

import net.mcreator.doodleblocks.block.AndesiteBlock;
import net.mcreator.doodleblocks.block.BloomingBirchLeavesBlock;
import net.mcreator.doodleblocks.block.BogPimpernel2Block;
import net.mcreator.doodleblocks.block.BogPimpernel3Block;
import net.mcreator.doodleblocks.block.BogPimpernelBlock;
import net.mcreator.doodleblocks.block.BubblingSulfurBlock;
import net.mcreator.doodleblocks.block.BulbCoralBlock;
import net.mcreator.doodleblocks.block.BulbCoralBlockBlock;
import net.mcreator.doodleblocks.block.CactusFlowerRedBlock;
import net.mcreator.doodleblocks.block.CryoShroomBlock;
import net.mcreator.doodleblocks.block.DeadBulbCoralBlock;
import net.mcreator.doodleblocks.block.DeadBulbCoralBlockBlock;
import net.mcreator.doodleblocks.block.DioriteBuzzyBirchGenBlock;
import net.mcreator.doodleblocks.block.ElectroShroomBlock;
import net.mcreator.doodleblocks.block.EverburnLogBlock;
import net.mcreator.doodleblocks.block.EverburnTreeSaplingBlock;
import net.mcreator.doodleblocks.block.EverburningLeavesBlock;
import net.mcreator.doodleblocks.block.FertileSoulSoilBlock;
import net.mcreator.doodleblocks.block.GeoShroomBlock;
import net.mcreator.doodleblocks.block.GraniteBuzzyBirchGenBlock;
import net.mcreator.doodleblocks.block.HeleniumBlock;
import net.mcreator.doodleblocks.block.MudflatsGrassBlockBlock;
import net.mcreator.doodleblocks.block.PopPopPlantBlock;
import net.mcreator.doodleblocks.block.PyroShroomBlock;
import net.mcreator.doodleblocks.block.ScaledDirtBlock;
import net.mcreator.doodleblocks.block.ShelfMushroomsBlock;
import net.mcreator.doodleblocks.block.SpawningMudBlock;
import net.mcreator.doodleblocks.block.SulphurBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so every register call below runs once, when the class is first
 * initialized.
 */
public class DoodleblocksModBlocks {
	/**
	 * The namespace set here is joined with each path passed to register, so the first entry gets
	 * the full id doodleblocks:scaled_dirt. Every entry must be added before the register's
	 * registration event fires, because DeferredRegister rejects entries added after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doodleblocks");
	/**
	 * The lambda is a supplier: it builds a new ScaledDirtBlock only when Forge asks for it at
	 * registration. Calling get() on the handle before then fails because the handle is still
	 * empty.
	 */
	public static final RegistryObject<Block> SCALED_DIRT = REGISTRY.register("scaled_dirt", () -> new ScaledDirtBlock());
	public static final RegistryObject<Block> HELENIUM = REGISTRY.register("helenium", () -> new HeleniumBlock());
	public static final RegistryObject<Block> EVERBURNING_LEAVES = REGISTRY.register("everburning_leaves", () -> new EverburningLeavesBlock());
	public static final RegistryObject<Block> EVERBURN_TREE_SAPLING = REGISTRY.register("everburn_tree_sapling", () -> new EverburnTreeSaplingBlock());
	public static final RegistryObject<Block> FERTILE_SOUL_SOIL = REGISTRY.register("fertile_soul_soil", () -> new FertileSoulSoilBlock());
	public static final RegistryObject<Block> SHELF_MUSHROOMS = REGISTRY.register("shelf_mushrooms", () -> new ShelfMushroomsBlock());
	public static final RegistryObject<Block> EVERBURN_LOG = REGISTRY.register("everburn_log", () -> new EverburnLogBlock());
	public static final RegistryObject<Block> BLOOMING_BIRCH_LEAVES = REGISTRY.register("blooming_birch_leaves", () -> new BloomingBirchLeavesBlock());
	/**
	 * The granite and diorite variants are separate classes registered under separate paths, so
	 * each one is its own block with its own id.
	 */
	public static final RegistryObject<Block> GRANITE_BUZZY_BIRCH_GEN = REGISTRY.register("granite_buzzy_birch_gen", () -> new GraniteBuzzyBirchGenBlock());
	public static final RegistryObject<Block> DIORITE_BUZZY_BIRCH_GEN = REGISTRY.register("diorite_buzzy_birch_gen", () -> new DioriteBuzzyBirchGenBlock());
	/**
	 * This path lives in the doodleblocks namespace, so the id is doodleblocks:andesite. It does
	 * not clash with minecraft:andesite.
	 */
	public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteBlock());
	public static final RegistryObject<Block> MUDFLATS_GRASS_BLOCK = REGISTRY.register("mudflats_grass_block", () -> new MudflatsGrassBlockBlock());
	public static final RegistryObject<Block> SPAWNING_MUD = REGISTRY.register("spawning_mud", () -> new SpawningMudBlock());
	public static final RegistryObject<Block> CACTUS_FLOWER_RED = REGISTRY.register("cactus_flower_red", () -> new CactusFlowerRedBlock());
	public static final RegistryObject<Block> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurBlock());
	public static final RegistryObject<Block> BUBBLING_SULFUR = REGISTRY.register("bubbling_sulfur", () -> new BubblingSulfurBlock());
	public static final RegistryObject<Block> POP_POP_PLANT = REGISTRY.register("pop_pop_plant", () -> new PopPopPlantBlock());
	/**
	 * Each of the three bog pimpernel entries needs its own path. Adding the same path twice to
	 * one DeferredRegister throws an error during class initialization.
	 */
	public static final RegistryObject<Block> BOG_PIMPERNEL = REGISTRY.register("bog_pimpernel", () -> new BogPimpernelBlock());
	public static final RegistryObject<Block> BOG_PIMPERNEL_2 = REGISTRY.register("bog_pimpernel_2", () -> new BogPimpernel2Block());
	public static final RegistryObject<Block> BOG_PIMPERNEL_3 = REGISTRY.register("bog_pimpernel_3", () -> new BogPimpernel3Block());
	public static final RegistryObject<Block> ELECTRO_SHROOM = REGISTRY.register("electro_shroom", () -> new ElectroShroomBlock());
	public static final RegistryObject<Block> CRYO_SHROOM = REGISTRY.register("cryo_shroom", () -> new CryoShroomBlock());
	public static final RegistryObject<Block> PYRO_SHROOM = REGISTRY.register("pyro_shroom", () -> new PyroShroomBlock());
	public static final RegistryObject<Block> GEO_SHROOM = REGISTRY.register("geo_shroom", () -> new GeoShroomBlock());
	/**
	 * The field order sets the order in which the entries are added. DeferredRegister keeps
	 * entries in insertion order and registers them in that order.
	 */
	public static final RegistryObject<Block> DEAD_BULB_CORAL_BLOCK = REGISTRY.register("dead_bulb_coral_block", () -> new DeadBulbCoralBlockBlock());
	public static final RegistryObject<Block> BULB_CORAL_BLOCK = REGISTRY.register("bulb_coral_block", () -> new BulbCoralBlockBlock());
	public static final RegistryObject<Block> DEAD_BULB_CORAL = REGISTRY.register("dead_bulb_coral", () -> new DeadBulbCoralBlock());
	/**
	 * This is the last entry. A new block goes on a new line like this one, with a unique
	 * lowercase path and its own supplier.
	 */
	public static final RegistryObject<Block> BULB_CORAL = REGISTRY.register("bulb_coral", () -> new BulbCoralBlock());
}
