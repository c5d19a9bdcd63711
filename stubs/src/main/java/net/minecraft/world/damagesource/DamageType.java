// Stand-in for Minecraft's DamageType: a kind of damage, as a data pack defines it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
