/*
 * Gives a LivingEntity the same three MobEffects as GoldenBreadPrProcedure at amplifier 2, lasting
 * 240, 420 and 200; null and non-living entities are skipped.
 */
package net.mcreator.balmyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCakePrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 240 and 200 are double the bread's 120 and 100, while 420 is not double its 260.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 420, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
	}
}
