/*
 * A water mob that swims at random and nothing else. It spawns in water under
 * WaterAnimal::m_218282_, with f_22276_ 4 and f_22279_ 0.3, the same values as the bullfrog
 * tadpole.
 */
package net.mcreator.doodleblocks.entity;

import static net.mcreator.doodleblocks.init.DoodleblocksModEntities.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SulfurTadpoleEntity extends WaterAnimal {
	public SulfurTadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SULFUR_TADPOLE.get(), world);
	}

	public SulfurTadpoleEntity(EntityType<SulfurTadpoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The only goal added: speed factor 1, interval 40.
		f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// IN_WATER placement makes the spawn check look for water.
		SpawnPlacements.m_21754_(SULFUR_TADPOLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.3);
	}
}
