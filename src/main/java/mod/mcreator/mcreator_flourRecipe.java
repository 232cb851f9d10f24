/*
 * Mod element that, at initialization, registers one shapeless recipe turning a single stack of a
 * vanilla item into sixteen mcreator_flour blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourRecipe extends random_huge_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeStack = new ItemStack(mcreator_flour.block, (int) (16));
			Ingredient amat0 = Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1)));
			// Only one ingredient follows the output, so any one slot holding that item completes
			// the craft.
			GameRegistry.addShapelessRecipe(new ResourceLocation("random_huge_mod:flourrecipe"),
					new ResourceLocation("custom"), recipeStack, amat0);
		}
	}

}
