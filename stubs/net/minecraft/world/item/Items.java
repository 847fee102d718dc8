// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final String f_151052_ = "copper_ingot";
	public static final String f_42529_ = "pufferfish";
	public static final String f_42456_ = "f_42456_";
}
