// Stand-in for Minecraft's FluidState: a fluid with a value for each of its state properties (the first possible one).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		properties.forEach(p -> values.put(p, p.getPossibleValues().get(0)));
	}

	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
}
