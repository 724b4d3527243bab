// Stand-in for an R8-named listener/client type (renamed) held by LayoutSpec and passed to a DispatchWrapper constructor.
// Stand-in (compile-level): a Play services client (renamed vw5) DispatchWrapper kind 16 is built for.
package unnamed;

public class vw5 {
}
