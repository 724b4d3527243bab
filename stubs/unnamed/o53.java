// Stand-in: androidx.compose.ui.layout.MeasurePolicy (measure and the four intrinsic measurements) under the renamed name o53; a Box's policy here is LayoutPolicy, which lays nothing out.
package unnamed;

public interface o53 extends MeasurePolicy {
    default p53 g(q53 scope, java.util.List measurables, long constraints) { throw new UnsupportedOperationException("no layout runs in this stand-in"); }
    /**
     * The library's intrinsic defaults measure through the policy; here each throws
     * UnsupportedOperationException.
     */
    default int b(n62 scope, java.util.List measurables, int height) { throw new UnsupportedOperationException("no layout runs in this stand-in"); }
    default int c(n62 scope, java.util.List measurables, int width) { throw new UnsupportedOperationException("no layout runs in this stand-in"); }
    default int h(n62 scope, java.util.List measurables, int height) { throw new UnsupportedOperationException("no layout runs in this stand-in"); }
    default int j(n62 scope, java.util.List measurables, int width) { throw new UnsupportedOperationException("no layout runs in this stand-in"); }
}
