/*
 * Item stacking to one that, when used on a block, spawns a grappling hook projectile at the user
 * and launches it along the user's rotation.
 */
package net.mcreator.extraswords.item;

import net.mcreator.extraswords.entity.GrapplingHookEntity;
import net.mcreator.extraswords.init.ExtraswordsModEntities;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GrapplingHookItem extends Item {
	public GrapplingHookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		LivingEntity entity = context.m_43723_();
		GrapplingHookEntity hook = new GrapplingHookEntity(ExtraswordsModEntities.GRAPPLING_HOOK.get(), entity, entity.f_19853_);
		// Speed 1.5 and inaccuracy 1; the third angle is zero.
		hook.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
		entity.f_19853_.m_7967_(hook);
		// Success is returned whatever happens to the hook.
		return InteractionResult.SUCCESS;
	}
}
