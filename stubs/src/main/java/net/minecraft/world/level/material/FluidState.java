// Stand-in for Minecraft's FluidState: a fluid with a value for each of its state properties (the first possible one).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
	}

	public Fluid getType() { return owner; }
	public boolean isEmpty() { return owner == Fluids.EMPTY; }
	public boolean isSource() { return owner.isSource(this); }
	public int getAmount() { return owner.getAmount(this); }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	@Override
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
