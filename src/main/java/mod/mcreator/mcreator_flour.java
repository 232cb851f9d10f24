/*
 * Defines one shared item whose registry name is flour.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_flour {

	public static final Item block = new Item().setRegistryName("flour");

}
