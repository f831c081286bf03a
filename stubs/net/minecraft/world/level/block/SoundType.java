// Stand-in for Minecraft's SoundType: the vanilla sounds the mod's blocks use, told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
