/*
 * Runs the mod's placed features, raw features, structures and one sapling against fresh
 * ServerLevel objects under the two level keys OVER and NETHER. It also checks the biome modifier
 * JSON files against the placed-feature registry. Most checks go through place, which returns the
 * level so the caller can read its blocks map with at or trunk. Every test needs
 * StandInGame.start() first.
 */
package net.mcreator.doodleblocks.world;

import static net.mcreator.doodleblocks.init.DoodleblocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldFeaturesTest {
	static final ResourceKey<Level> OVER = Level.f_46428_, NETHER = Level.f_46429_;
	static final BlockPos O = new BlockPos(3, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	/**
	 * m_188501_ always returns value and m_188503_ always returns 0, so each placement is
	 * repeatable. The buzzy birch test shows that draws of 0 and 0.2f lead to different block
	 * counts.
	 */
	RandomSource draw(float value) {
		return new RandomSource() {
			public float m_188501_() {
				return value;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
	}

	/**
	 * Asserts that the feature's result equals placed, and that the level holds blocks exactly
	 * when it placed or when there was seeded. The entry m_230359_ returns for name gets one stone
	 * block at (0,1,0), so a feature that copies it leaves stone one above O.
	 */
	ServerLevel place(String name, ResourceKey<Level> dim, Block there, float draw, boolean placed) {
		var level = new ServerLevel(dim);
		if (there != null)
			level.m_46597_(O, there.m_49966_());
		level.m_215082_().m_230359_(new ResourceLocation("doodleblocks", name)).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
		assertEquals(placed, PlacementUtils.registered.get("doodleblocks:" + name).m_203334_().f_191775_().m_203334_().m_224953_(level, null, draw(draw), O));
		assertEquals(placed || there != null, !level.blocks.isEmpty());
		return level;
	}

	Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(O.m_7918_(x, y, z)).m_60734_();
	}

	@Test
	void oresSwapInTheirDimension() {
		Block stone = Blocks.f_50069_, sand = Blocks.f_50135_;
		// Because there is set, place's emptiness check always passes, so these checks of the
		// block at O decide the outcome. Andesite replaces stone only under OVER, and
		// fertile_soul_soil replaces sand only under NETHER and never replaces stone.
		assertSame(ANDESITE.get(), at(place("andesite", OVER, stone, 0, true), 0, 0, 0));
		assertSame(stone, at(place("andesite", NETHER, stone, 0, false), 0, 0, 0));
		assertSame(FERTILE_SOUL_SOIL.get(), at(place("fertile_soul_soil", NETHER, sand, 0, true), 0, 0, 0));
		assertSame(sand, at(place("fertile_soul_soil", OVER, sand, 0, false), 0, 0, 0));
		assertSame(stone, at(place("fertile_soul_soil", NETHER, stone, 0, false), 0, 0, 0));
		for (var ore : List.of(SHELF_MUSHROOMS, BLOOMING_BIRCH_LEAVES, BULB_CORAL_BLOCK, CACTUS_FLOWER_RED))
			assertSame(ore.get(), at(place(ore.getId().m_135815_(), OVER, stone, 0, true), 0, 0, 0));
		assertSame(BUBBLING_SULFUR.get(), at(place("bubbling_sulfur", NETHER, Blocks.f_50134_, 0, true), 0, 0, 0));
	}

	@Test
	void plantsGrowInTheirDimension() {
		assertEquals(Map.of(O, HELENIUM.get().m_49966_()), place("helenium", OVER, null, 0, true).blocks);
		place("helenium", NETHER, null, 0, false);
		for (var dim : List.of(OVER, NETHER)) {
			var level = new ServerLevel(dim);
			// Both raw features are called directly, with no placement step, so the dimension rule
			// must come from the features themselves. The mushroom feature gets a null config, and
			// its blocks are not checked.
			assertEquals(dim == NETHER, feature("sulfur_hot_springs_crimson_roots").m_142674_(new FeaturePlaceContext<>(level, null, null, O, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_50134_)))));
			assertEquals(dim == NETHER, level.blocks.containsKey(O));
			assertEquals(dim == NETHER, feature("sulphur_hot_springs_mushroom").m_142674_(new FeaturePlaceContext<>(level, null, null, O, null)));
		}
	}

	Feature<Object> feature(String name) {
		return (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("doodleblocks", name));
	}

	/**
	 * Counts log blocks straight up from O and requires leaves on the first block that is not a
	 * log. With logs at heights 0 to 4 it returns 5 and expects leaves at height 5.
	 */
	int trunk(ServerLevel level, Block log, Block leaves) {
		int height = 0;
		while (at(level, 0, height, 0) == log)
			height++;
		assertSame(leaves, at(level, 0, height, 0));
		return height;
	}

	@Test
	void buzzyBirchesBearShelfMushrooms() {
		int small = 0;
		for (var name : List.of("buzzy_birch_small", "buzzy_birch_tall")) {
			var level = place(name, OVER, null, 0, true);
			int height = trunk(level, Blocks.f_50001_, BLOOMING_BIRCH_LEAVES.get());
			assertTrue(height > small);
			small = height;
			for (int y = 0; y < 3; y++)
				for (var side : Direction.Plane.HORIZONTAL)
					assertSame(SHELF_MUSHROOMS.get(), at(level, side.m_122429_(), y, side.m_122431_()));
			// The tree is height logs plus one leaves block plus 12 shelf mushrooms (3 heights
			// times 4 sides), giving height + 13. A draw of 0.2f places no mushrooms and leaves
			// height + 1.
			assertEquals(height + 13, level.blocks.size());
			assertEquals(height + 1, place(name, OVER, null, 0.2f, true).blocks.size());
			place(name, NETHER, null, 0, false);
		}
	}

	@Test
	void everburnTreeGrowsFromItsSapling() {
		var tree = place("everburn_tree", NETHER, null, 0, true);
		trunk(tree, EVERBURN_LOG.get(), EVERBURNING_LEAVES.get());
		place("everburn_tree", OVER, null, 0, false);
		var sapling = (SaplingBlock) EVERBURN_TREE_SAPLING.get();
		var level = new ServerLevel(NETHER);
		level.m_46597_(O, sapling.m_49966_());
		// Growing the sapling with the same zero draw must give exactly the blocks of the directly
		// placed tree. So growth has to overwrite the sapling at O as well.
		sapling.m_222000_(level, O, sapling.m_49966_(), draw(0));
		assertEquals(tree.blocks, level.blocks);
	}

	@Test
	void structuresPlaceTheirTemplate() {
		int structures = 0;
		for (var id : ForgeRegistries.FEATURES.getKeys())
			if (ForgeRegistries.FEATURES.getValue(id).getClass().getSuperclass() == Feature.class) {
				structures++;
				for (var dim : List.of(OVER, NETHER)) {
					var home = (dim == NETHER) == id.m_135815_().startsWith("sulfur_spring");
					assertEquals(home ? Map.of(O.m_7494_(), Blocks.f_50069_.m_49966_()) : Map.of(), place(id.m_135815_(), dim, null, 0, home).blocks);
				}
			}
		assertEquals(13, structures);
	}

	@Test
	void biomeModifiersHoldEveryPlacedFeature() throws Exception {
		Map<String, List<String>> files = new HashMap<>();
		for (var file : Files.list(Path.of("src/main/resources/data/doodleblocks/forge/biome_modifier")).toList()) {
			// Splitting on double quotes makes every quoted JSON string its own list entry.
			// assertNull fails when any doodleblocks id appears in two files.
			var strings = List.of(Files.readString(file).split("\""));
			strings.stream().filter(s -> s.startsWith("doodleblocks:")).forEach(id -> assertNull(files.put(id, strings)));
		}
		for (var entry : PlacementUtils.registered.entrySet()) {
			var feature = entry.getValue().m_203334_().f_191775_().m_203334_().feature();
			if (feature.getClass().getName().contains("doodle")) {
				var dims = feature.getClass().getDeclaredField("generate_dimensions");
				dims.setAccessible(true);
				// remove returns null for an id that no file names, and this test then fails with
				// a NullPointerException. The file must name is_nether only when
				// generate_dimensions is exactly {NETHER}; any other set, such as {OVER, NETHER},
				// means is_overworld.
				assertTrue(files.remove(entry.getKey()).containsAll(List.of("forge:add_features",
						"#minecraft:is_" + (dims.get(feature).equals(Set.of(NETHER)) ? "nether" : "overworld"), feature instanceof OreFeature ? "underground_ores" : "vegetal_decoration")));
			}
		}
		// Any doodleblocks id still left in the map names no checked placed feature.
		assertEquals(Map.of(), files);
	}
}
