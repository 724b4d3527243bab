// Stand-in: the inlined State<Boolean> getValue under the renamed holder StateReaders.
package unnamed;

public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(Object state) {
        return (Boolean) (state instanceof DerivedStateImpl ? ((DerivedStateImpl) state).getValue() : ((SnapshotMutableStateImpl) state).getValue());
    }
}
