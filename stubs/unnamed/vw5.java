// Stand-in for an R8-named listener/client type (renamed) held by LayoutSpec and passed to a DispatchWrapper constructor.
package unnamed;

public class vw5 {
}
