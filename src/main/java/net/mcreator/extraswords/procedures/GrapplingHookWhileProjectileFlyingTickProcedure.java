/*
 * Hands ExtraswordsMod.queueServerWork a task with a delay argument of 20. The task moves the
 * given entity to the passed coordinates, resyncs a server player's connection to the same
 * position, and gives living entities a mob effect. Each call queues its own task.
 */
package net.mcreator.extraswords.procedures;

import net.mcreator.extraswords.ExtraswordsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrapplingHookWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured when this method runs, so the move targets that position even if
		// it has changed before the task fires. The null check above keeps the lambda from
		// dereferencing null.
		ExtraswordsMod.queueServerWork(20, () -> {
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 3));
		});
	}
}
