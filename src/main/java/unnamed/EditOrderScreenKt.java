// The edit-order route's screen: a Scaffold whose content is the first commit's OrderEditContent over the route's
// state and handlers (the material picker's open flag is the screen's own state).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditOrderScreenKt {
    private EditOrderScreenKt() {
    }

    /**
     * Must be called during composition with a ComposerCore, or the composer cast fails.
     */
    public static final void showEditOrderContent(EditOrderUiState state, Function1 onOrderNumberChange, List inventory,
            Function2 onMacChange, Function1 onSeparate, Function1 onAddMaterial, Function2 onQuantityChange,
            Function1 onRemoveMaterial, Function0 onSave, Function0 onBack, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        // Opens a replaceable group that the end(false) below closes, so the calls between them
        // must stay the same for the group structure to match across recompositions.
        c.startReplaceGroup(-1826476210);
        // On first composition this finds the EMPTY marker and stores a new holder that hy6.i
        // makes from FALSE. Later recompositions get that same holder back, so the picker's open
        // flag survives instead of resetting to closed.
        Object expanded = c.rememberedValue();
        if (expanded == ComposerEmpty.EMPTY) {
            expanded = hy6.i(Boolean.FALSE);
            c.updateRememberedValue(expanded);
        }
        // The callbacks are adapted to the types OrderEditContent takes, and the remembered holder
        // is cast to ValueState.
        OrderEditContent content = new OrderEditContent(state, one(onOrderNumberChange), none(onSave), none(onBack),
                two(onMacChange), inventory, one(onSeparate), two(onQuantityChange), one(onRemoveMaterial),
                (ValueState) expanded, one(onAddMaterial));
        // Only content is passed to ru6.a; the other slots are left null or zero with the given
        // flag values.
        ru6.a(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        c.end(false);
    }

    /**
     * Returns f itself when it already is an ActionFunction, so no wrapper is made; otherwise a
     * wrapper forwards each call to f.
     */
    private static ActionFunction one(Function1 f) {
        return f instanceof ActionFunction ? (ActionFunction) f : new ActionFunction() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    /**
     * Same reuse-or-wrap rule, for two-argument callbacks.
     */
    private static ComposableFunction two(Function2 f) {
        return f instanceof ComposableFunction ? (ComposableFunction) f : new ComposableFunction() {
            @Override
            public Object invoke(Object a, Object b) {
                return f.invoke(a, b);
            }
        };
    }

    /**
     * Same rule for no-argument callbacks such as save and back.
     */
    private static ActionCallback2 none(Function0 f) {
        return f instanceof ActionCallback2 ? (ActionCallback2) f : new ActionCallback2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
