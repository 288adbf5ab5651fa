/*
 * A land mob that only wanders. It is placed on the ground under Mob::m_217057_, with f_22276_ 6
 * and f_22279_ 0.2 set on the m_21552_ builder.
 */
package net.mcreator.doodleblocks.entity;

import static net.mcreator.doodleblocks.init.DoodleblocksModEntities.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class DungBeetleBallEntity extends PathfinderMob {
	public DungBeetleBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DUNG_BEETLE_BALL.get(), world);
	}

	public DungBeetleBallEntity(EntityType<DungBeetleBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(DUNG_BEETLE_BALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// m_22268_ returns the same builder, so the values chain, and the builder goes back to the
		// caller still unbuilt.
		return m_21552_().m_22268_(Attributes.f_22276_, 6).m_22268_(Attributes.f_22279_, 0.2);
	}
}
