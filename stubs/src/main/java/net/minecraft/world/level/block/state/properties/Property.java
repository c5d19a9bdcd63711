// Stand-in for Minecraft's state Property: a named property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) { this.name = name; }

	public abstract List<T> getPossibleValues();
	@Override
	public String toString() { return name; }
}
