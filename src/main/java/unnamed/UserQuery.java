/*
 * Builds its OrderQuery once and forwards each invoke to it with the same connection, returning
 * its result unchanged.
 */
package unnamed;

/** OrderQuery (one string and a kind) under the name the order, order-equipment and order-type sync uses. */
public final class UserQuery implements ActionFunction {
    public final OrderQuery body;

    public UserQuery(String key, int kind) {
        this.body = new OrderQuery(key, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
