// Stand-in: kotlinx.coroutines.ChildHandleNode (Y = the child job) under the R8 name l80.
package unnamed;

public class l80 extends pz2 {
    public final Object Y;

    public l80(Object childJob) {
        this.Y = childJob;
    }
}
