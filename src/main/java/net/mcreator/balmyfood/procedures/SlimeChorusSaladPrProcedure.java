/*
 * Gives a LivingEntity two effects at amplifier 2, lasting 180 and 140. It then moves any non-null
 * entity, living or not, to the passed x, y + 8, z; for example, y=64 lands at 72.
 */
package net.mcreator.balmyfood.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeChorusSaladPrProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 180, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 140, 2));
		entity.m_6021_(x, y + 8, z);
		// A ServerPlayer also has the same coordinates, together with its current m_146908_
		// and m_146909_, sent over f_8906_ through m_9774_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 8, z, entity.m_146908_(), entity.m_146909_());
	}
}
