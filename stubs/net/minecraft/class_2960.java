// Stand-in for Minecraft's class_2960 (Identifier): a namespace:path pair.
package net.minecraft;

public class class_2960 {
	public final String namespace, path;

	/**
	 * No character check here, whereas Minecraft's Identifier throws on an invalid namespace or
	 * path.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
