// Stand-in: restart lambdas R8 merged into one class (kind by int); kind 2 restarts the first commit's ExpandArrow.drawArrow.
package unnamed;

public class RoleSelectorUpdater implements ComposableFunction {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object modifier;
    public final int changed;
    public RoleSelectorUpdater(Object owner, boolean flag, Object modifier, int changed, int kind) {
        this.owner = owner;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            ((ExpandArrow) owner).drawArrow(flag, (ModifierChain) modifier, (Composer) composer, ChangeFlags.markChanged(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no restart body for kind " + kind);
    }
}
