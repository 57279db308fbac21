/*
 * Holds one static, argument-free procedure whose empty body does nothing when called.
 */
package net.mcreator.project.procedures;

public class DeltaenergycontainerPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
