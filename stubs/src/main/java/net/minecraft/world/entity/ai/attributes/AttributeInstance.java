// Stand-in for the host (Minecraft 1.21.1), not the real class: one attribute of a living entity; no
// modifiers, so its value is its base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
