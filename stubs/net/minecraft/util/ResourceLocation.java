// Stand-in for Minecraft 1.10.2's ResourceLocation. As in that version, the domain is lowercased
// and the path is kept as written.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String domain;
	private final String path;

	/** "domain:path"; without a colon the domain is minecraft. */
	public ResourceLocation(String name) {
		this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')),
				name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		// An empty domain, as from a leading colon, stays empty here; Minecraft uses minecraft
		// instead.
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path;
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && domain.equals(((ResourceLocation) other).domain)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
