/*
 * Starts the stubbed client once and compares the exact recipe text, in order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class random_huge_modTest {

	@Test
	public void loadsTheThreeRecipes() {
		Main.main(new String[0]);
		// The recipe list is static, so a second init in one JVM would append duplicates.
		assertEquals("[random_huge_mod:flourrecipe: [1xwheat] -> 16xflour, random_huge_mod:breadrecipe: [1xflour, 1xflour, 1xflour] -> 1xbread, 1xflour smelts -> 1xbread, 1.0 xp]", GameRegistry.recipes.toString());
	}

}
