/*
 * Gives a LivingEntity three MobEffectInstance values, all at amplifier 1, lasting 120, 260 and
 * 100; null and non-living entities get nothing.
 */
package net.mcreator.balmyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBreadPrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three instanceof checks test the same entity, so either all three effects are
		// applied or none is.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 260, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
