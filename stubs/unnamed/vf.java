// Stand-in: a Box-like layout's remembered size state under the R8 name vf (field a).
package unnamed;

public class vf {
    public final SnapshotMutableStateImpl a = new SnapshotMutableStateImpl(null);
}
