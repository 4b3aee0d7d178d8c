// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount every time, with no armour, hurt cooldown or death, unlike
		// Minecraft.
		health -= amount;
		return true;
	}

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
