// Stand-in: the OnObserveReadsChanged callback constant of ObserverNodeOwnerScope under the renamed holder SnapshotScope.
package unnamed;

public final class SnapshotScope {
    public static final SnapshotScope DEFAULT = new SnapshotScope();

    private SnapshotScope() {
    }
}
