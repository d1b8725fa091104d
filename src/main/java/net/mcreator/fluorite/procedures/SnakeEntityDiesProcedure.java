/*
 * execute takes no arguments and has no effect when it is called.
 */
package net.mcreator.fluorite.procedures;

public class SnakeEntityDiesProcedure {
	public static void execute() {
	}
}
