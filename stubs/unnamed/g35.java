// Stand-in (compile-level): a renamed callback pair (e: a value arrived, q: a failure or cancellation).
package unnamed;

public interface g35 {
    void e(Object value);

    void q(Throwable error);
}
