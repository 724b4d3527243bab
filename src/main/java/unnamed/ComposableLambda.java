/*
 * One function object serves five composable entry points, chosen by kind when it is built. Each
 * invocation takes a Composer and an Integer, hands the stored modifier and content to the
 * matching helper, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction {
    /**
     * Selects the helper: 0 measureAll, 1 placeAll, 2 render, 3 bindContent, and any other value
     * bindSpacing.
     */
    public final int kind;
    public final ModifierSpec modifier;
    public final HashSpec content;
    /**
     * Change bits captured when the lambda was created and reused on every invocation.
     */
    public final int changed;

    public ComposableLambda(ModifierSpec modifier, HashSpec content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every branch sets bit 0 of changed before markChanged in the same way, so each
                // helper gets identical flags whatever kind is; the Integer argument is only
                // type-checked before this.
                LayoutHelpers.measureAll(this.modifier, this.content, composer, ChangeFlags.markChanged(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutHelpers.placeAll(this.modifier, this.content, composer2, ChangeFlags.markChanged(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentHelpers.render(this.modifier, this.content, composer3, ChangeFlags.markChanged(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelFlowHelper.bindContent(this.modifier, this.content, composer4, ChangeFlags.markChanged(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChannelFlowHelper.bindSpacing(this.modifier, this.content, composer5, ChangeFlags.markChanged(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
