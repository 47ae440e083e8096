package net.mcreator.batimmod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.FMLLoader;

// The mod as the game loads it, once for all tests.
public abstract class LoadedMod {
	protected static final BatimModMod mod;

	static {
		try {
			// The first loaded mod is taken as this one. A failure becomes an initializer error,
			// so every test class reports the cause.
			mod = (BatimModMod) FMLLoader.load().get(0);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected static ResourceLocation name(String path) {
		return new ResourceLocation("batim_mod", path);
	}
}
