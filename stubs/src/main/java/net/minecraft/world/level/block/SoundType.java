// Stand-in for Minecraft's SoundType: the named block sound sets the project uses, with volume and pitch (the sound events are left out).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType METAL = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType SAND = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType GRAVEL = new SoundType("gravel", 1.0F, 1.0F);
	public static final SoundType GLASS = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block", 1.0F, 1.0F);
	public static final SoundType BONE_BLOCK = new SoundType("bone_block", 1.0F, 1.0F);
	private final String name;
	public final float volume;
	public final float pitch;

	private SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() { return name; }
}
