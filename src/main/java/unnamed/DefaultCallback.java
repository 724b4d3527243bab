/*
 * Invoking it returns Unit for kind 17 and throws IllegalStateException for any other kind, which
 * shows only on the first call, not at construction.
 */
package unnamed;

/** Kind 17: the home header's default edit callback (profileHeader's onEditProfile left out), which does nothing. */
public final class DefaultCallback implements Function0Lambda {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("DefaultCallback kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
