// Stand-in for the host class net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static Block f_49990_ = null;
	public static Block f_49992_ = null;
	public static Block f_49994_ = null;
	public static Block f_50002_ = null;
	public static Block f_50016_ = null;
	public static Block f_50053_ = null;
	public static Block f_50069_ = null;
	public static Block f_50191_ = null;
	public static Block f_50440_ = null;
	public static Block f_50493_ = null;
	public static Block f_50721_ = null;
	public static Block f_50746_ = null;
}
