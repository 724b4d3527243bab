// Stand-in: the DisposableEffectResult SwitchFunction case 21 returns (kind 2; the owner change has nothing to release).
package unnamed;

public final class DisposeAction {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
