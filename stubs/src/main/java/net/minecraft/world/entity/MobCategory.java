// Stand-in for Minecraft's MobCategory: the spawn group an entity type counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
