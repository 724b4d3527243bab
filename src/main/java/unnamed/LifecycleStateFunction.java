/*
 * Steps one observer's tracked lifecycle state toward its registry's state, one event at a time,
 * for a single map entry of observer key and BoundedTracker. Selector 0 walks down with
 * ON_DESTROY, ON_STOP or ON_PAUSE. Any other selector walks up with ON_CREATE, ON_START or
 * ON_RESUME. Each step pushes a state onto the registry's parentStates, dispatches the event
 * through updateWithBound, then pops that state. A walk ends when the states meet, when the
 * registry is interrupted, or when the key leaves the observer map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class LifecycleStateFunction implements ActionFunction {

    public final int selector;
    public final LifecycleRegistry state;
    public final LifecycleObserver observer;

    public LifecycleStateFunction (LifecycleRegistry state, LifecycleObserver observer, int selector) {
        this.selector = selector;
        this.state = state;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object action) {

        Map.Entry nextInConstrInSet;
        BoundedTracker boundedTrackerGo;
        ObserverKey keyFun;
        Bound go;
        Event event;
        ArrayList parents;

        if (this.selector == 0) {

            // backward pass: move the observer's state down

            LifecycleRegistry bw = this.state;
            LifecycleObserver observer = this.observer;

            nextInConstrInSet = (Map.Entry) action;
            // getClass forces a NullPointerException on a null entry before the key and value are
            // read.
            nextInConstrInSet.getClass();
            keyFun = (ObserverKey) nextInConstrInSet.getKey();
            boundedTrackerGo = (BoundedTracker) nextInConstrInSet.getValue();

            // The conditions are rechecked after every event, so a dispatch that moves the
            // registry state, sets interrupted or drops this key ends the walk.
            while (boundedTrackerGo.lowerBound.compareTo(bw.state) > 0 &&
                    !bw.interrupted  &&
                    ((KeySet) bw.observerMap.entries).contains(keyFun)) {

                go = (boundedTrackerGo).lowerBound;
                Event.Companion.getClass();
                go.getClass();
                // Picks the event that leaves the current state downward: ordinal 4 gives
                // ON_PAUSE, 3 gives ON_STOP and 2 gives ON_DESTROY. Any other ordinal has no
                // downward event.
                switch (go.ordinal()) {
                    case 2: {
                        event = Event.ON_DESTROY;
                        break;
                    }
                    case 3: {
                        event = Event.ON_STOP;
                        break;
                    }
                    case 4: {
                        event = Event.ON_PAUSE;
                        break;
                    }

                    default: {
                        event = null;
                    }
                }

                // A state with no event is reported through StateErrors.report, and the walk
                // returns null instead of Unit.
                if (event == null) {
                    StateErrors.report(boundedTrackerGo.lowerBound, "no event down from ");
                    return null;
                }

                parents = bw.parentStates;
                // Going down, the state being entered (the event's target) is pushed for the
                // length of the dispatch.
                parents.add(event.targetState());
                boundedTrackerGo.updateWithBound(observer, event);

                Lists.removeLast(parents);
            }

            return Unit.INSTANCE;
        }

        // forward pass: move the observer's state up
        LifecycleRegistry fw = this.state;
        LifecycleObserver observer = this.observer;

        nextInConstrInSet = (Map.Entry)action;
        nextInConstrInSet.getClass();
        keyFun = (ObserverKey) nextInConstrInSet.getKey();
        boundedTrackerGo = (BoundedTracker)nextInConstrInSet.getValue();

        while (boundedTrackerGo.lowerBound.compareTo(fw.state) < 0 && !fw.interrupted
                && ((KeySet) fw.observerMap.entries).contains(keyFun)) {
            // Going up, the current state is pushed rather than the event's target, unlike the
            // downward walk.
            fw.parentStates.add(boundedTrackerGo.lowerBound);

            go = boundedTrackerGo.lowerBound;
            Event.Companion.getClass();
            go.getClass();
            // Upward events: ordinal 1 gives ON_CREATE, 2 gives ON_START and 3 gives ON_RESUME.
            // For example, a tracker at ordinal 2 is sent ON_START.
            switch (go.ordinal()) {
                case 1: {
                    event = Event.ON_CREATE;
                    break;
                }
                case 2: {
                    event = Event.ON_START;
                    break;
                }
                case 3: {
                    event = Event.ON_RESUME;
                    break;
                }

                default : {
                    event = null;
                }
            }
            if (event == null) {
                StateErrors.report(boundedTrackerGo.lowerBound, "no event up from ");
                return null;
            }

            boundedTrackerGo.updateWithBound(observer, event);

            // Popping after each dispatch keeps parentStates balanced across iterations.
            Lists.removeLast(fw.parentStates);
        }
        return Unit.INSTANCE;
    }
}
