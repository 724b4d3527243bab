/*
 * Wraps an OrderQuery made from key and kind; invoke forwards its argument and returns the query's
 * result unchanged.
 */
package unnamed;

/** OrderQuery (one string and a kind) under the name the order-equipment edit uses. */
public final class EquipmentQuery implements ActionFunction {
    public final OrderQuery body;

    public EquipmentQuery(String key, int kind) {
        this.body = new OrderQuery(key, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
