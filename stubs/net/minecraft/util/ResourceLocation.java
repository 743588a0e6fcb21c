// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Text is kept as given here, while Minecraft splits and lowercases it.
	 */
	public ResourceLocation(String text) { this.text = text; }

	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && text.equals(other.toString()); }
	@Override public int hashCode() { return text.hashCode(); }
	@Override public String toString() { return text; }
}
