// Stand-in for Minecraft's StateDefinition: only its Builder, which collects an owner's state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

import java.util.ArrayList;
import java.util.List;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {}
		public StateDefinition.Builder<O, S> add(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public List<Property<?>> properties() { return properties; }
	}
}
