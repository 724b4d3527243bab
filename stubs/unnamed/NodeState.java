// Stand-in: whether a layout node's owner node is attached (Attached, Detached) under the renamed name NodeState.
package unnamed;

public enum NodeState {
    Attached, Detached
}
