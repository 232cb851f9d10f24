// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * New unregistered items here, whereas the game's Items fields come from its item registry.
	 */
	public static final Item field_151025_P = new Item().setRegistryName("bread");

	public static final Item field_151015_O = new Item().setRegistryName("wheat");

}
