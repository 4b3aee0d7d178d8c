// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; in Minecraft some vanilla effects tick at intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
