// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no volume, pitch or sounds here, unlike Minecraft's.
	 */
	public static final SoundType field_185852_e = new SoundType(), field_185859_l = new SoundType(), field_185853_f = new SoundType();
}
