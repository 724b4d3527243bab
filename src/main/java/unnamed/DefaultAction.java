/*
 * Whatever its kind, invoking it ignores the scope and returns null, which is what gives no
 * transition.
 */
package unnamed;

/** Kinds 18 to 21: the nav host's enter, exit, pop-enter and pop-exit transitions; the host draws none, so they give no transition. */
public final class DefaultAction implements ActionFunction {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
