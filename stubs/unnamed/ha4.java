// Stand-in (compile-level): a renamed one-method interface whose H() answers a capability flag (DispatchWrapper answers true).
package unnamed;

public interface ha4 {
    boolean H();
}
