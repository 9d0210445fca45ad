// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	public static Builder builder() { return new Builder(); }
	public double getValue(Attribute attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();
		public Builder add(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
