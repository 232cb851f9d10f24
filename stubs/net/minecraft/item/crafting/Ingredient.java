// Stand-in for the game's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private ItemStack stack;

	/**
	 * Takes one stack, unlike the game's varargs version.
	 */
	public static Ingredient func_193369_a(ItemStack stack) {
		Ingredient ingredient = new Ingredient();
		ingredient.stack = stack;
		return ingredient;
	}

	@Override
	public String toString() {
		return stack.toString();
	}

}
