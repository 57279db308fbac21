// Stand-in for the host class net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	/**
	 * Unlike the game's constants, these four are not final.
	 */
	public static SoundType f_56736_ = new SoundType();
	public static SoundType f_56740_ = new SoundType();
	public static SoundType f_56743_ = new SoundType();
	public static SoundType f_56744_ = new SoundType();
}
