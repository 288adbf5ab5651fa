// Stand-in for Minecraft's SoundType: the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty objects; Minecraft's carry volume, pitch and five sound events.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
