// Stand-in for Forge's ModLoadingContext: keeps the mod being loaded (set by the host) for the names entries take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ThreadLocal<ModLoadingContext> context = ThreadLocal.withInitial(ModLoadingContext::new);
	private ModContainer activeContainer;

	public static ModLoadingContext get() {
		return context.get();
	}

	public void setActiveContainer(ModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getNamespace();
	}
}
