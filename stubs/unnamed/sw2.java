// Stand-in (compile-level): a renamed object DispatchWrapper kind 13 keeps a weak reference to.
package unnamed;

public class sw2 {
}
