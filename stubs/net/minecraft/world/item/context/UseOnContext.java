// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.LivingEntity;

public record UseOnContext(LivingEntity m_43723_) {}
