// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	private Entity owner;
	public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(level); }
	public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; m_6021_(shooter.x, shooter.y, shooter.z); }
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores xRot, roll and inaccuracy and sets no dy, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { dx = -Math.sin(Math.toRadians(yRot)) * velocity; dz = Math.cos(Math.toRadians(yRot)) * velocity; }
}
