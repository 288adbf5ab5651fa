/*
 * A hostile land mob. The nearest Player it sees becomes its target, which it chases and hits in
 * melee, strolling when idle. Attributes from m_33035_ set f_22276_ 12, f_22279_ 0.3 and f_22281_
 * 3.
 */
package net.mcreator.doodleblocks.entity;

import static net.mcreator.doodleblocks.init.DoodleblocksModEntities.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class ZroggosEntity extends Monster {
	public ZroggosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZROGGOS.get(), world);
	}

	public ZroggosEntity(EntityType<ZroggosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed factor 1.2 during a chase. false keeps it from following an unseen target, and
		// priority 1 pauses the stroll.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The target goal: the nearest Player, and true requires sight of it.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZROGGOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
