/*
 * Register stub built on one flag that ignores the mod id.
 */
package net.neoforged.neoforge.registries;

// Stand-in.
public class DeferredRegister {
	public static Blocks createBlocks(String modid) {
		return new Blocks();
	}

	public static class Blocks {
		boolean registered;

		public <T> DeferredBlock<T> register(String name, java.util.function.Supplier<T> factory) {
			// Gives null before register(bus) and a fresh factory result on each later get(),
			// while NeoForge throws when unbound and keeps one instance.
			return () -> registered ? factory.get() : null;
		}

		public void register(Object bus) {
			registered = true;
		}
	}
}
