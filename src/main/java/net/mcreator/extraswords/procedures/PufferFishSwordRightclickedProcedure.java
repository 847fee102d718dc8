/*
 * Provides a parameterless static execute method whose body does nothing.
 */
package net.mcreator.extraswords.procedures;

public class PufferFishSwordRightclickedProcedure {
	public static void execute() {
	}
}
