package net.neoforged.neoforge.registries;

// Stand-in.
public interface DeferredBlock<T> extends java.util.function.Supplier<T> {
}
