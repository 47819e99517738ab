// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Attributes, Double> values) {
	public static class Builder extends java.util.HashMap<Attributes, Double> {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
	}
}
