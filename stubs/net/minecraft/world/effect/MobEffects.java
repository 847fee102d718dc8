// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19591_ = "slow_falling";
	public static final String f_19614_ = "poison";
	public static final String f_19615_ = "wither";
}
