// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/**
	 * Records recipes as text instead of registering them, unlike Forge.
	 */
	public static final List<String> recipes = new ArrayList<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.add(name + ": " + Arrays.toString(params) + " -> " + output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		recipes.add(input + " smelts -> " + output + ", " + xp + " xp");
	}

}
