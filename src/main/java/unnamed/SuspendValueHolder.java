/*
 * Immutable SuspendValue holding a value together with a continuation callback, both fixed at
 * construction.
 */
package unnamed;

public final class SuspendValueHolder implements SuspendValue {

    public final Object value;

    public final CoroutineContinuation2 callback;

    public SuspendValueHolder(Object value, CoroutineContinuation2 callback) {
        this.value = value;
        this.callback = callback;
    }
}
