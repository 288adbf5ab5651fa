/*
 * A hostile mob that targets the nearest seen Player. Instead of melee, it fires
 * PaleToadEntityProjectile shots through the RangedAttackMob callback m_6504_, which
 * RangedAttackGoal drives. Attributes from m_33035_ set f_22276_ 16, f_22279_ 0.25 and f_22281_ 3.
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

public class PaleToadEntity extends Monster implements RangedAttackMob {
	public PaleToadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PALE_TOAD.get(), world);
	}

	public PaleToadEntity(EntityType<PaleToadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Moves at speed factor 1.25 and fires one shot per 20 ticks, only while the target is
		// within 10 blocks. Priority 1 interrupts the stroll at 2.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The projectile is created with this toad as shooter, in the toad's own level f_19853_.
		PaleToadEntityProjectile projectile = new PaleToadEntityProjectile(PALE_TOAD_PROJECTILE.get(), this, f_19853_);
		// The x and z offsets run from the toad to the target; y runs from the projectile's own
		// height up to the target's m_20188_. For example, a toad at x 0 and a target at x 6 give
		// 6. 1.6f and 12 follow the offsets.
		projectile.m_6686_(target.m_20185_() - m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12);
		// Until m_7967_ adds it to the level, the projectile does not exist in the world.
		f_19853_.m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PALE_TOAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
