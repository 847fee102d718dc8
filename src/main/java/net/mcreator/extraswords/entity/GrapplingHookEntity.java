/*
 * Arrow-based projectile that supplies a grappling hook item stack and, after each normal tick
 * update, passes its level, coordinates and owner to the flying-tick procedure.
 */
package net.mcreator.extraswords.entity;

import net.mcreator.extraswords.init.ExtraswordsModItems;
import net.mcreator.extraswords.procedures.GrapplingHookWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplingHookEntity extends AbstractArrow implements ItemSupplier {
	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, Level world) {
		super(type, world);
	}

	public GrapplingHookEntity(EntityType<? extends GrapplingHookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call.
		return new ItemStack(ExtraswordsModItems.GRAPPLING_HOOK.get());
	}

	@Override
	public void m_8119_() {
		// Runs first so the procedure sees the position after this tick's movement.
		super.m_8119_();
		// The owner is null for a hook built with the two-argument constructor.
		GrapplingHookWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}
}
