// Stand-in for the game's client start: loads the mod and prints its recipes.
package net.minecraft.client.main;

import mod.mcreator.ClientProxyrandom_huge_mod;
import mod.mcreator.random_huge_mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {

	/**
	 * Unlike the game's launcher, ignores args and only inits the mod.
	 */
	public static void main(String[] args) {
		random_huge_mod.proxy = new ClientProxyrandom_huge_mod();
		new random_huge_mod().init(new FMLInitializationEvent());
		GameRegistry.recipes.forEach(System.out::println);
	}

}
