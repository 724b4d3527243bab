/*
 * Interface for a transition source. It creates a Transition from two StateData values, exposes
 * its StateHolder, and wraps keys, repositories and input and output elements as NodeResult
 * values.
 */
package unnamed;

public abstract interface TransitionFactory extends TransitionSource {

    public abstract Transition createTransition(StateData stateData, StateData stateData2);

    public abstract StateHolder getStateHolder();

    public abstract NodeResult mapKey(NodeKey nodeKey);

    public abstract NodeResult toBuilder(Repository cacheState);

    public abstract NodeResult wrapInput(NodeElement element);

    public abstract NodeResult wrapOutput(NodeElement element);
}
