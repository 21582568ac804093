/*
 * On each call, gives a living entity a new MobEffects.f_19613_ instance for 600 ticks (30
 * seconds) at amplifier 255, with ambient and visible both false.
 */
package net.mcreator.friendorfoe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PvPIsDisabledOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null or non-living entities are skipped, and the effect is applied only when the m_5776_
		// check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 255, false, false));
	}
}
