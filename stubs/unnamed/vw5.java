// Stand-in (compile-level): a Play services client (renamed vw5) DispatchWrapper kind 16 is built for.
package unnamed;

public class vw5 {
}
