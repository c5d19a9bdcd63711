// Stand-in for Minecraft's SoundType: the named block sound sets the project uses (the sounds themselves are left out).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), SAND = new SoundType(), GRAVEL = new SoundType(), GLASS = new SoundType(), SLIME_BLOCK = new SoundType(), BONE_BLOCK = new SoundType();
}
