/*
 * Beneficial effect that passes its entity to PvPIsDisabledOnEffectActiveTickProcedure on each
 * active tick; the test shows this adds weakness on the server only.
 */
package net.mcreator.friendorfoe.potion;

import net.mcreator.friendorfoe.procedures.PvPIsDisabledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PvPIsDisabledMobEffect extends MobEffect {
	public PvPIsDisabledMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PvPIsDisabledOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
