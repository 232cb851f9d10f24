/*
 * Mod entry point: on the initialization event it runs each element's load in list order, then has
 * the sided proxy register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "random_huge_mod")
public class random_huge_mod {

	/**
	 * Must be set before init runs, since init calls it; Forge fills it per side from these class
	 * names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrandom_huge_mod", serverSide = "mod.mcreator.CommonProxyrandom_huge_mod")
	public static CommonProxyrandom_huge_mod proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_flourRecipe(), new mcreator_breadRecipe());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public abstract static class ModElement {

		public abstract void load(FMLInitializationEvent event);

		/**
		 * No-op by default; init here calls the proxy's method, not this one.
		 */
		public void registerRenderers() {
		}

	}

}
