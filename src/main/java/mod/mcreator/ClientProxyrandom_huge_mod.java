/*
 * Client-side proxy that forwards renderer registration to every element in the mod's element
 * list.
 */
package mod.mcreator;

public class ClientProxyrandom_huge_mod extends CommonProxyrandom_huge_mod {

	@Override
	public void registerRenderers(random_huge_mod instance) {
		random_huge_mod.elements.forEach(element -> element.registerRenderers());
	}

}
