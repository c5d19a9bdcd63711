// Stand-in for Minecraft's SpawnPlacementTypes: the vanilla placement types, named for printing.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new Named("no_restrictions");
	SpawnPlacementType ON_GROUND = new Named("on_ground");

	record Named(String name) implements SpawnPlacementType {
		@Override
		public String toString() { return name; }
	}
}
