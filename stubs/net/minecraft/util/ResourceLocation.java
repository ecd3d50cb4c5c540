// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// A string without a colon throws here, while Minecraft defaults the namespace to
		// minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
