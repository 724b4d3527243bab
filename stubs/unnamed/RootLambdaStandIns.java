// Stand-ins (compile-only) for the names of LambdaContent's kinds that nothing builds (every kind but 7 and 8):
// restart lambdas of composables the first commit lacks (a row, an error panel and box, a split button, a product
// row and list, a table row), a slider drag, a scroll-by-offset and the tab row's measuring. They declare only
// what those kinds call; the bodies are not in the first commit, and each throws if ever run.
package unnamed;

final class RootKindInternals {
    private RootKindInternals() {
    }

    static UnsupportedOperationException fail() {
        return new UnsupportedOperationException("body not in the first commit");
    }
}

interface ContentFunction {
}

final class ItemState {
}

final class ItemStyle {
}

final class ItemData {
}

final class ItemListener {
}

final class ItemRow {
    static void render(ItemState state, ActionFunction onChange, ActionCallback2 onClick, Object composer, int changed) {
        throw RootKindInternals.fail();
    }
}

final class ErrorPanel {
    static void show(String message, ErrorLogger icon, ActionCallback2 onAction, Object composer, int changed) {
        throw RootKindInternals.fail();
    }
}

final class ErrorBox {
    static void show(String message, ErrorLogger icon, HashSpec content, Object composer, int changed) {
        throw RootKindInternals.fail();
    }
}

final class SplitButton {
    static void render(String text, ActionCallback2 first, ActionCallback2 second, Object composer, int changed) {
        throw RootKindInternals.fail();
    }
}

final class ProductRowContent {
    static void render(ProductInfo product, ActionCallback2 onClick, ComposableFunction trailing, Object composer, int changed) {
        throw RootKindInternals.fail();
    }

    static void renderList(ProductInfo product, ActionCallback2 onClick, ActionFunction onToggle, Object composer, int changed) {
        throw RootKindInternals.fail();
    }
}

final class TableRowContent {
    static void render(MeasurePolicy modifier, ItemStyle style, HashSpec content, Object composer, int changed) {
        throw RootKindInternals.fail();
    }
}

final class StateLambda implements ActionFunction {
    StateLambda(MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw RootKindInternals.fail();
    }
}

final class DefaultEffectScope {
    static final DefaultEffectScope INSTANCE = new DefaultEffectScope();
}

final class DragState {
}

final class DragListener {
}

final class DragCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    DragCoroutine(float delta, DragState state, DragListener listener, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw RootKindInternals.fail();
    }
}

final class DragOffset {
    float position;
}

final class ScrollSpec {
    FlingSpec fling;
}

abstract class FlingSpec {
    Object source;

    abstract long toLong(float value);

    abstract float toFloat(long value);

    abstract float reverse(float value);

    abstract long dispatch(Object source, long delta, int kind);
}

/** The tab row's shared tab width (a Ref.IntRef). */
final class WidthHolder {
    int itemWidth;

    /**
     * Returns a new IntRef holding a copy, so writes to it never reach itemWidth, unlike a
     * Ref.IntRef that lambdas share by reference.
     */
    kotlin.jvm.internal.Ref.IntRef asIntRef() {
        kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
        ref.element = itemWidth;
        return ref;
    }
}

/** require's failure in the constraints check. */
final class ArgumentErrors {
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
