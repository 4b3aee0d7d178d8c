/*
 * Deals a fixed 1.0f of DamageSource.f_19314_ through m_6469_ to the given entity, and does
 * nothing for null.
 */
package net.mcreator.balmyfood.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CactusDamageKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
