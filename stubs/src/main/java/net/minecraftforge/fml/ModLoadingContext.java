// Stand-in for Forge, not the real loader.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	// Stand-in only: the launcher sets the mod being loaded.
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
