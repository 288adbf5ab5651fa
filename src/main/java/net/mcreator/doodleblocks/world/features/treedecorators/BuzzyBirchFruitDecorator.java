/*
 * Tree decorator that may attach shelf mushroom blocks beside the lowest logs of a tree. One
 * shared instance backs a unit codec, the codec backs the decorator type, and the static block
 * registers that type under a fixed name, so these fields must initialize in the order written.
 * During decoration, one random draw gates the whole tree, then each low log gets a separate draw
 * for each horizontal side.
 */
package net.mcreator.doodleblocks.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.doodleblocks.init.DoodleblocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BuzzyBirchFruitDecorator extends CocoaDecorator {

    public static final BuzzyBirchFruitDecorator INSTANCE = new BuzzyBirchFruitDecorator();
    public static Codec<BuzzyBirchFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> type = new TreeDecoratorType<>(codec);
    static {
        // Runs after INSTANCE, codec and type are set, because static initializers execute top to
        // bottom; placed earlier, it would register a null type.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("buzzy_birch_tree_fruit_decorator", type);
    }
    public BuzzyBirchFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return type;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.2 or more ends the call, so a draw of 0.5 decorates nothing on this tree.
        if (random.m_188501_() >= 0.2F) {
            return;
        }
        List<BlockPos> logs = context.m_226068_();
        // Needs a non-empty list. Its first entry sets the reference value bottomY.
        int bottomY = logs.get(0).m_123342_();
        // Keeps entries at most 2 above bottomY. With bottomY = 64, values up to 66 pass.
        logs.stream().filter((position) -> position.m_123342_() - bottomY <= 2).forEach((position) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each side gets its own draw, so a single log can gain anywhere from zero to four
                // blocks, one per side.
                if (random.m_188501_() <= 0.25F) {
                    Direction opposite = direction.m_122424_();
                    BlockPos fruitPos = position.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (context.m_226059_(fruitPos)) {
                        context.m_226061_(fruitPos, DoodleblocksModBlocks.SHELF_MUSHROOMS.get().m_49966_());
                    }
                }
            }

        });
    }
}
