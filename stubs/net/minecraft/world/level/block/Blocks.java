// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50652_ = "cobblestone";
	public static final String f_50312_ = "f_50312_";
}
