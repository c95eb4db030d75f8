// Stand-in for Minecraft's ResourceLocation: an id "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; an id without a namespace is Minecraft's. */
	public ResourceLocation(String id) {
		// Unlike Minecraft, no check of allowed characters here.
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
