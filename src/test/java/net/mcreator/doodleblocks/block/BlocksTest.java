/*
 * Checks the mod's blocks against the registry: class names and direct superclasses derived from
 * each id, bush properties, block items and their tabs, which ground each nether plant accepts,
 * sapling growth, and whether the sulphur fluid, block, bucket and fluid type all refer to one
 * another. The game starts once before all tests, and each level is created fresh inside a test.
 */
package net.mcreator.doodleblocks.block;

import static net.mcreator.doodleblocks.init.DoodleblocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.doodleblocks.fluid.SulphurFluid;
import net.mcreator.doodleblocks.init.DoodleblocksModFluidTypes;
import net.mcreator.doodleblocks.init.DoodleblocksModFluids;
import net.mcreator.doodleblocks.init.DoodleblocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StandInGame.start();
	}

	@Test
	void eachIdHoldsItsClassOnItsBaseWithItsItem() {
		Map<String, Class<?>> bases = Map.of("everburning_leaves", LeavesBlock.class, "blooming_birch_leaves", LeavesBlock.class, "everburn_log",
				RotatedPillarBlock.class, "everburn_tree_sapling", SaplingBlock.class, "sulphur", LiquidBlock.class);
		// Padded with spaces and searched for " " + path + " ", so a path matches only as a whole
		// word. Without the padding, a path like pimpernel_2 would match inside bog_pimpernel_2.
		String bushes = " helenium cactus_flower_red bog_pimpernel bog_pimpernel_2 bog_pimpernel_3 electro_shroom cryo_shroom pyro_shroom geo_shroom pop_pop_plant bulb_coral dead_bulb_coral ";
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("doodleblocks")).toList();
		assertEquals(28, ids.size());
		for (ResourceLocation id : ids) {
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			StringBuilder name = new StringBuilder();
			// Turns the id into a class name: blooming_birch_leaves splits into blooming, birch
			// and leaves, becomes BloomingBirchLeaves, and with the suffix must equal
			// BloomingBirchLeavesBlock.
			for (String part : path.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			boolean bush = bushes.contains(" " + path + " ");
			// Compares the direct superclass, so a block extending a subclass of its expected base
			// fails. Ids absent from both lists must extend Block itself.
			assertEquals(bush ? BushBlock.class : bases.getOrDefault(path, Block.class), block.getClass().getSuperclass(), path);
			if (bush)
				assertTrue(!block.properties.hasCollision && block.properties.destroyTime == 0, path);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			// Only the liquid block has no item. For every other id, the cast and the m_40614_
			// check demand a BlockItem holding this very block.
			if (block instanceof LiquidBlock) {
				assertNull(item);
				continue;
			}
			assertSame(block, item.m_40614_());
			// True only for these three paths: they must have a null tab, and every other block
			// item must have one.
			assertEquals(List.of("spawning_mud", "bog_pimpernel_2", "bog_pimpernel_3").contains(path), item.properties.tab == null, path);
		}
		assertFalse(SHELF_MUSHROOMS.get().properties.hasCollision || SHELF_MUSHROOMS.get().properties.canOcclude);
	}

	@Test
	void netherPlantsAlsoStandOnNetherGround() {
		List<Block> plants = List.of(PYRO_SHROOM.get(), POP_POP_PLANT.get(), EVERBURN_TREE_SAPLING.get(), HELENIUM.get(), GEO_SHROOM.get());
		for (Block plant : plants)
			for (Block ground : List.of(Blocks.f_50134_, Blocks.f_50136_, FERTILE_SOUL_SOIL.get(), Blocks.f_50440_, Blocks.f_50493_, Blocks.f_220864_, Blocks.f_50069_, Blocks.f_50016_)) {
				// A new level for each plant and ground pair, so no placed ground block carries
				// over into the next check.
				ServerLevel level = new ServerLevel(Level.f_46429_);
				level.m_46597_(POS.m_7495_(), ground.m_49966_());
				boolean dirt = ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.f_220864_;
				boolean netherGround = ground == Blocks.f_50134_ || ground == Blocks.f_50136_ || ground == FERTILE_SOUL_SOIL.get();
				// && binds before ||. Ground flagged as dirt accepts every plant, nether ground
				// accepts only the first three in plants (pyro shroom, pop pop plant, everburn
				// sapling), and the last two grounds accept none. For example, GEO_SHROOM on
				// FERTILE_SOUL_SOIL expects false.
				assertEquals(dirt || netherGround && plants.indexOf(plant) < 3, ((BushBlock) plant).m_7898_(plant.m_49966_(), level, POS), plant + " on " + ground);
			}
	}

	@Test
	void everburnSaplingGrowsTheEverburnTree() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		level.m_46597_(POS, EVERBURN_TREE_SAPLING.get().m_49966_());
		((SaplingBlock) EVERBURN_TREE_SAPLING.get()).m_222000_(level, POS, EVERBURN_TREE_SAPLING.get().m_49966_(), level.m_213780_());
		assertSame(EVERBURN_LOG.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void sulphurPartsPointAtOneAnother() {
		FlowingFluid source = DoodleblocksModFluids.SULPHUR.get(), flowing = DoodleblocksModFluids.FLOWING_SULPHUR.get();
		LiquidBlock block = (LiquidBlock) SULPHUR.get();
		BucketItem bucket = (BucketItem) DoodleblocksModItems.SULPHUR_BUCKET.get();
		assertInstanceOf(SulphurFluid.Source.class, source);
		assertInstanceOf(SulphurFluid.Flowing.class, flowing);
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(DoodleblocksModFluidTypes.SULPHUR_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(bucket, ((ForgeFlowingFluid) fluid).m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			// m_7444_ holds only for the source fluid, each tested with its own m_76145_ state.
			assertEquals(fluid == source, fluid.m_7444_(fluid.m_76145_()));
		}
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
	}
}
