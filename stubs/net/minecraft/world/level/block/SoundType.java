// Stand-in for Minecraft 1.19.4's SoundType. The stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
