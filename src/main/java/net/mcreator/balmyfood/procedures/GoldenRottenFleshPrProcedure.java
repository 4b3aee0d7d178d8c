/*
 * Gives a LivingEntity three MobEffectInstance values at amplifier 1, lasting 60, 105 and 50,
 * which is half the bread's 120 and 100 but not half its 260.
 */
package net.mcreator.balmyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenRottenFleshPrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three checks repeat one instanceof test, so the effects are applied together or not
		// at all.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 105, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1));
	}
}
