/*
 * Mod element that, at initialization, registers two ways to make one item from the Items field: a
 * shapeless craft from three mcreator_flour blocks and a furnace smelt of a single such block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_breadRecipe extends random_huge_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeStack = new ItemStack(Items.field_151025_P, 1);
			Ingredient amat0 = Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1));
			Ingredient amat1 = Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1));
			Ingredient amat2 = Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1));
			// Each ingredient after the output fills one slot, so the three separate entries make
			// the craft need three blocks; the second location is the recipe group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("random_huge_mod:breadrecipe"),
					new ResourceLocation("custom"), recipeStack, amat0, amat1, amat2);
		}{
			ItemStack itemstack = new ItemStack(Items.field_151025_P, 1);
			// Smelting one block yields the same single item, and 1F is the experience granted per
			// smelt.
			GameRegistry.addSmelting(new ItemStack(mcreator_flour.block, 1), itemstack, 1F);
		}
	}

}
