/*
 * Default proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrandom_huge_mod {

	public void registerRenderers(random_huge_mod instance) {

	}

}
