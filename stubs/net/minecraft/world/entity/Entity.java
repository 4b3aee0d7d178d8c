// Stand-in for Minecraft 1.18.2, the host.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public int m_142049_() {
		return id;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * This stub moves the entity in any level, whereas the host's teleportTo acts only when the
	 * level is a ServerLevel.
	 */
	public void m_6021_(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
