// Stand-in for Minecraft's BlockSetType: the name and whether a hand opens doors of the set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) { public static final BlockSetType IRON = new BlockSetType("iron", false); }
