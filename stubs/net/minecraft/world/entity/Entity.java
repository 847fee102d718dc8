// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public double x, y, z, dx, dy, dz;
	public float xRot, yRot;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Only adds velocity to position, unlike Minecraft's full tick.
	 */
	public void m_8119_() { m_6021_(x + dx, y + dy, z + dz); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
}
