// Stand-ins for the Compose animation names ComposeTabRow (AnimatedContent: its Transition overload and the target-state one) uses: updateTransition and createDeferredAnimation (Transitions), the transition's state and segment, the content scope, transform and size transform, the snapshot state list of visible states (StateList), the content map, the default content key, the per-state content lambda and the two restart lambdas. Nothing animates here: a transition's current state is its target, and no layout runs.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

/** AnimatedContent's target state (the value the transition goes to). */
class TransitionState {
}

/** Transition's TransitionState: its current state. */
abstract class TransitionStateBase {
    public abstract Object getCurrentState();
}

/** Transition.Segment: initial and target state. */
final class Segment {
    final Object initialState;
    final Object targetState;

    Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && Equality.areEqual(initialState, ((Segment) other).initialState)
                && Equality.areEqual(targetState, ((Segment) other).targetState);
    }

    @Override
    public int hashCode() {
        return 31 * (initialState == null ? 0 : initialState.hashCode()) + (targetState == null ? 0 : targetState.hashCode());
    }
}

/** Transition.DeferredAnimation (the size animation): nothing animates here. */
final class DeferredAnimation {
    final Transition transition;
    final Object converter;
    final String label;

    DeferredAnimation(Transition transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}

/** TransitionKt: updateTransition remembers one Transition and moves it to the target at once; createDeferredAnimation remembers its animation. */
final class Transitions {
    private Transitions() {
    }

    static Transition updateTransition(TransitionState targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == StateHelpers.EMPTY) {
            remembered = new Transition(targetState);
            composer.updateRememberedValue(remembered);
        }
        Transition transition = (Transition) remembered;
        transition.W.setValue(targetState);
        return transition;
    }

    static DeferredAnimation createDeferredAnimation(Transition transition, Object converter, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == StateHelpers.EMPTY) {
            remembered = new DeferredAnimation(transition, converter, (defaults & 2) != 0 ? "DeferredAnimation" : label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}

/** VectorConverters: IntSize's converter (no animation vectors are made here). */
final class VectorConverters {
    static final ConverterPair INT_SIZE = new ConverterPair(new VectorConversion("IntSize", true), new VectorConversion("IntSize", false));

    private VectorConverters() {
    }
}

/** AnimatedContentTransitionScopeImpl: the transition and the content alignment. */
final class ContentTransitionScope {
    final Transition transition;
    Alignment contentAlignment;

    ContentTransitionScope(Transition transition, Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}

/** ContentTransform: its size transform. */
final class ContentTransform {
    SizeTransform sizeTransform;
}

/** SizeTransform: whether content is clipped while its size animates. */
final class SizeTransform {
    boolean clip = true;
}

/** SizeModifierElement (the size animation modifier): a recorded modifier element here. */
final class SizeModifierElement<S> extends ModifierNodeElement {
    final DeferredAnimation sizeAnimation;
    final MutableState sizeTransform;
    final ContentTransitionScope scope;

    SizeModifierElement(DeferredAnimation sizeAnimation, MutableState sizeTransform, ContentTransitionScope scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}

/** AnimatedContentMeasurePolicy: nothing is measured here. */
final class ContentMeasurePolicy {
    final ContentTransitionScope scope;

    ContentMeasurePolicy(ContentTransitionScope scope) {
        this.scope = scope;
    }
}

/** SnapshotStateList of the visible states (state here is global, so a plain list), whose list iterator is StateListIterator. */
final class StateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(super.listIterator());
    }
}

/** The state list's iterator. */
final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    StateListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object value) { real.set(value); }
    @Override public void add(Object value) { real.add(value); }
}

/** ArraysKt.asList. */
final class ArrayLists {
    private ArrayLists() {
    }

    static List<Object> asList(Object[] values) {
        return Arrays.asList(values);
    }
}

/** ScatterMap's EmptyGroup: empty slots with the sentinel. */
final class ScatterMaps {
    static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private ScatterMaps() {
    }
}

/** The state-to-content map (a MutableScatterMap). */
final class ContentMap {
    private final HashMap<Object, Object> map = new HashMap<>();
    int size;

    boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    Object get(Object key) {
        return map.get(key);
    }

    void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    void clear() {
        map.clear();
        size = 0;
    }
}

/** AnimatedContent's default contentKey: the state itself. */
final class TabLambdas {
    static final ActionFunction DEFAULT_KEY = new ActionFunction() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    private TabLambdas() {
    }
}

/** The content of one visible state (its enter/exit wrapper around the caller's content): the lambda's body is not in the first commit. */
final class TabContentLambda implements ComposableFunction {
    final Transition transition;
    final Object state;
    final ActionFunction transitionSpec;
    final ContentTransitionScope scope;
    final StateList currentlyVisible;
    final ComposableLambda content;

    TabContentLambda(Transition transition, Object state, ActionFunction transitionSpec, ContentTransitionScope scope, StateList currentlyVisible, ComposableLambda content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("AnimatedContent's per-state content: body not in the first commit");
    }
}

/** TabRow's restart lambda: replays the call. */
final class TabRowRestarter implements ComposableFunction {
    private final Object[] args;
    private final int changed;

    TabRowRestarter(Object adapter, Object measurePolicy, Object actionFunction, Object alignment, Object label, Object contentKey, Object content, int changed) {
        this.args = new Object[] {adapter, measurePolicy, actionFunction, alignment, label, contentKey, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] call = Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        call[args.length + 1] = ChangeFlags.markChanged(changed | 1);
        return RestartCalls.replay("ComposeTabRow", "TabRow", call);
    }
}

/** TabItems' restart lambda: replays the call. */
final class TabItemsRestarter implements ComposableFunction {
    private final Object[] args;
    private final int changed;

    TabItemsRestarter(Object transition, Object measurePolicy, Object actionFunction, Object alignment, Object contentKey, Object content, int changed) {
        this.args = new Object[] {transition, measurePolicy, actionFunction, alignment, contentKey, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] call = Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        call[args.length + 1] = ChangeFlags.markChanged(changed | 1);
        return RestartCalls.replay("ComposeTabRow", "TabItems", call);
    }
}
