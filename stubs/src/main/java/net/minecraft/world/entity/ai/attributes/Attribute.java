// Stand-in for the game's Attribute: an attribute's description id and default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
