// Stand-ins for Material 3 ripple internals under the renamed names BorderStrokeSpec (the ripple node factory), InteractiveNode (the theme-aware ripple node) and ScrollStateHandler (its configuration observer) use: DelegatingNode with its delegates, the interaction source, colour producer, ripple configuration local and the ripple node. No ripple is drawn here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** DelegatingNode: a modifier node with delegate nodes (delegate = startScroll, undelegate = cancelScroll). */
abstract class NodeBase extends Node implements NodeOwner {
    final List<Node> delegates = new ArrayList<>();

    public void onAttach() {
    }

    public void onDetach() {
    }

    void startScroll(Node delegate) {
        // Only keeps the delegate in a list; Compose's delegate also links it into the node chain
        // and attaches it once this node is attached.
        delegates.add(delegate);
    }

    void cancelScroll(Node delegate) {
        // Only drops it from the list; Compose's undelegate also detaches the delegate.
        delegates.remove(delegate);
    }
}

/** DrawModifierNode. */
interface DrawingNode {
}

/** CompositionLocalConsumerModifierNode. */
interface ObserverNode {
}

/** InteractionSource, under two names. */
interface InteractionSourceRef {
}

interface InteractionTracker extends InteractionSourceRef {
}

/** ColorProducer. */
interface ScrollCallbacks {
}

/** BorderStrokeSpec's colour producer: the spec's colour. */
final class AgmoDrawer implements ScrollCallbacks {
    final BorderStrokeSpec spec;

    AgmoDrawer(BorderStrokeSpec spec) {
        this.spec = spec;
    }
}

/** Color equality (Color is an inline ULong). */
final class ColorOps {
    private ColorOps() {
    }

    static boolean isEqual(long a, long b) {
        return a == b;
    }
}

/** A delegated ripple node. */
abstract class SectionState extends Node {
}

/** The ripple node (createRippleModifierNode): interaction source, bounded, radius, colour, ripple alpha. */
final class ScrollJob extends SectionState {
    final InteractionSourceRef interactionSource;
    final boolean bounded;
    final float radius;
    final ScrollCallbacks color;
    final ActionCallback2 rippleAlpha;

    ScrollJob(InteractionSourceRef interactionSource, boolean bounded, float radius, ScrollCallbacks color, ActionCallback2 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}

/** The ripple node's colour: the theme-aware node's colour producer. */
final class ScrollTrackingLambda implements ScrollCallbacks {
    final InteractiveNode node;

    ScrollTrackingLambda(InteractiveNode node) {
        this.node = node;
    }
}

/** RippleConfiguration, and LocalRippleConfiguration. */
final class ScrollMarker {
}

final class ScrollMarkerKey {
    static final CompositionLocal KEY = new CompositionLocal("LocalRippleConfiguration", c -> new ScrollMarker());

    private ScrollMarkerKey() {
    }
}

/** currentValueOf(local) on a modifier node: nothing attaches nodes here (no layout), so it fails as it does on a detached node. */
final class NodeLookup {
    private NodeLookup() {
    }

    static Object lookup(Node node, CompositionLocal local) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // An attached node throws too, where Compose would return the local's current value.
        throw new UnsupportedOperationException("attached nodes are not made here");
    }
}

/** RippleDefaults' alpha (read under FlingSpec, another class's name; unused). */
final class ScrollDefaults {
    static FlingSpec FLING_SPEC;

    private ScrollDefaults() {
    }
}

/** The ripple alpha lambda's result. */
final class ScrollResult {
    static final ScrollResult NONE = new ScrollResult();
}
