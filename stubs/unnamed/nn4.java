// Stand-in (compile-level): a renamed owner that DispatchWrapper kind 12 is built for (it keeps only a counter).
package unnamed;

public class nn4 {
}
