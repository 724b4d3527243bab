// Stand-in: androidx.compose.ui.node.Owner (the view owning a layout tree) under the renamed type name AutofillId2.
package unnamed;

public interface AutofillId2 {
    SnapshotObserver getSnapshotObserver();
}
