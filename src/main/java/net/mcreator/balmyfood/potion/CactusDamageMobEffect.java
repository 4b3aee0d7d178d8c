/*
 * Defines a HARMFUL MobEffect, with color -16737997 and key "effect.balmy_food.cactus_damage",
 * whose m_6742_ hook passes the affected entity on to
 * CactusDamageKazhdyiTikVoVriemiaEffiektaProcedure.
 */
package net.mcreator.balmyfood.potion;

import net.mcreator.balmyfood.procedures.CactusDamageKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CactusDamageMobEffect extends MobEffect {
	public CactusDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.balmy_food.cactus_damage";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CactusDamageKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier. The amplifier is also dropped in m_6742_,
		// so the effect's strength never changes the damage.
		return true;
	}
}
