// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Forge exposes registry objects here, not name strings.
	 */
	String BLOCKS = "block";
	String ITEMS = "item";
}
