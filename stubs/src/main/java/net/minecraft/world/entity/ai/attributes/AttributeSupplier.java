// Stand-in for Minecraft's AttributeSupplier: the attributes and base values a type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> baseValues;

	AttributeSupplier(Map<Holder<Attribute>, Double> baseValues) { this.baseValues = baseValues; }

	/**
	 * A missing attribute fails here by unboxing null; Minecraft's supplier throws
	 * IllegalArgumentException naming it.
	 */
	public double getValue(Holder<Attribute> attribute) { return attribute.value().sanitizeValue(baseValues.get(attribute)); }
	public Set<Holder<Attribute>> attributes() { return baseValues.keySet(); }
	public AttributeInstance createInstance(Holder<Attribute> attribute) { return new AttributeInstance(attribute, baseValues.get(attribute)); }
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private final Map<Holder<Attribute>, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public AttributeSupplier build() { return new AttributeSupplier(baseValues); }

		public Builder add(Holder<Attribute> attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}
	}
}
