// Stand-in (compile-level): a renamed holder of an entry list (W), flags (V) and a start position (X).
package unnamed;

import java.util.List;

public class l44 {
    public List W;
    public int V;
    public int X;
}
