/*
 * Builds its DbQueryTask once, forwards every invoke to it with the same connection and returns
 * the result unchanged.
 */
package unnamed;

/** DbQueryTask (two strings and an opcode) under the name the order download uses. */
public final class OrderLookup implements ActionFunction {
    public final DbQueryTask body;

    public OrderLookup(String key, String argument, int opcode) {
        this.body = new DbQueryTask(key, argument, opcode);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
