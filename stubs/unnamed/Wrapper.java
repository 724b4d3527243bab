// Stand-in: the DisposableEffectResult SwitchFunction case 19 returns (kind 12 keeps its entry; nothing to release).
package unnamed;

public final class Wrapper {
    public final Object value;
    public final int kind;

    public Wrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void dispose() {
    }
}
