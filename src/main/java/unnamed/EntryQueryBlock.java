/*
 * Wraps an OrderQuery built from key and kind, and forwards each invoke, with its argument, to it
 * unchanged.
 */
package unnamed;

/** OrderQuery (one string and a kind) under the name the order-material save uses. */
public final class EntryQueryBlock implements ActionFunction {
    public final OrderQuery body;

    public EntryQueryBlock(String key, int kind) {
        this.body = new OrderQuery(key, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
