/*
 * Wraps an OrderQuery built from the key and kind, and forwards every invoke to it, passing the
 * connection through and returning its result unchanged.
 */
package unnamed;

/** OrderQuery (one string and a kind) under the name the order repository uses. */
public final class SingleKeyQuery implements ActionFunction {
    public final OrderQuery body;

    public SingleKeyQuery(String key, int kind) {
        this.body = new OrderQuery(key, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
