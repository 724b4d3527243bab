// Stand-in: a Modifier.Node callback interface (on attach; apply semantics to the receiver) under the renamed name ContentLifecycle.
package unnamed;

public interface ContentLifecycle {
    void onStartUp();

    void onEvent(StateListener listener);
}
