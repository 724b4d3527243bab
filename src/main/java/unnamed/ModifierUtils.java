/*
 * Static helpers for layout nodes and modifiers. They measure a node through its coordinator,
 * invalidate layout or measurement, forward padding builders to PaddingModifiers, and run an
 * undelivered-element handler so that its failure is reported instead of propagating.
 */
package unnamed;

public abstract class ModifierUtils {

    public static final float DEFAULT_WIDTH = 24.0f;

    public static final float DEFAULT_HEIGHT = 24.0f;

    /**
     * A detached owner gets Measurement.EMPTY without touching the coordinator. With local set,
     * the coordinator measures itself; otherwise the delegate that LayoutDelegates selects for it
     * measures, with flag passed on.
     */
    public static final Measurement measureNode(Node node, boolean local, boolean flag) {
        if (!node.owner.isAttached) {
            return Measurement.EMPTY;
        }
        if (local) {
            return NodeChainUtils.requireCoordinator(node, 8).measureSelf();
        }
        NodeCoordinator requireCoordinator = NodeChainUtils.requireCoordinator(node, 8);
        return LayoutDelegates.select(requireCoordinator).measure(requireCoordinator, flag);
    }

    public static final void invalidateLayout(LayoutWrapper layoutWrapper) {
        NodeChainUtils.requireLayoutNode(layoutWrapper).invalidate();
    }

    public static final RecordedModifier padding(Object modifier, Object paddingValues) {
        return PaddingModifiers.padding(modifier, paddingValues);
    }

    public static final RecordedModifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static final RecordedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static final void invalidateNode(Object node) {
        NodeChainUtils.requireLayoutNode(node).invalidate();
    }

    public static final void measureNode(Object node) {
        NodeCoordinators.coordinatorOf(node).invalidateMeasurement(false);
    }

    /** callUndeliveredElement: the handler gets the element; its failure goes to the context's exception handler. */
    public static final void handleUndelivered(Object onUndelivered, Object element, ExecutionContext context) {
        // Catching Throwable keeps the caller running; the element appears in the wrapped message
        // and the original exception becomes its cause.
        try {
            Lambdas.call(onUndelivered, element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
