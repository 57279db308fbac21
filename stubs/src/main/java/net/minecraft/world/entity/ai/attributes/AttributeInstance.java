// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

/**
 * Modifiers are missing here, so the value is the base.
 */
public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}
	public double m_22135_() {
		return baseValue;
	}
}
