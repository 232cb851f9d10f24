// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {

	public String name;

	/**
	 * Unlike Forge, no mod prefix or rename check.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

}
