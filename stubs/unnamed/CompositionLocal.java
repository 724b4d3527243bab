// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal: a key with its default; the host view provides
// Context, View, density and the owners, every other key answers its default (no providers exist in the app).
package unnamed;

import java.util.function.Function;

public final class CompositionLocal implements CompositionKey, CompositionLocalKey, LocalKey, k71, StyleLocal, ThemeLocal {
    public final String name;
    private final Function<Composition, Object> defaultValue;

    public CompositionLocal(String name, Function<Composition, Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /**
     * This runs the factory on every read, whereas Compose computes a key's default once and keeps
     * it.
     */
    Object defaultValue(Composition composition) {
        return defaultValue.apply(composition);
    }

    static CompositionLocal required(String name) {
        return new CompositionLocal(name, c -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    @Override
    public String toString() {
        return name;
    }
}
