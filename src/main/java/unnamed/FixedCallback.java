/*
 * Accepts the typed value and discards it, so the e-mail field keeps the value it was given.
 */
package unnamed;

/** The profile form's e-mail field change (kind 22; the first commit builds it but lacks its body): the account's e-mail is not changed here, so typing does nothing. */
public final class FixedCallback implements ActionFunction {
    private final int kind;

    public FixedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
