// Stand-in for Forge's ModContainer: the id of a loaded mod, which is also its namespace.
package net.minecraftforge.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getNamespace() {
		return modId;
	}
}
