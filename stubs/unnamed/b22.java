// Stand-in: kotlinx.coroutines.Incomplete (f = its node list, null when it has none) under the R8 name b22.
package unnamed;

public interface b22 {
    pz2 f();
}
