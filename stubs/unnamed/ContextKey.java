// Stand-in: a keyed context element with a lazily made default (kind, default factory) under the renamed name ContextKey.
package unnamed;

public final class ContextKey {
    public final int kind;
    private final ActionCallback2 defaultFactory;

    public ContextKey(int kind, ActionCallback2 defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
