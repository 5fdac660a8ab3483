/*
 * Right-click procedure whose execute method takes no arguments and performs no action.
 */
package net.mcreator.createbetterbaking.procedures;

public class UnfinishedRawPizzaRightclickedProcedure {
	public static void execute() {
	}
}
