/*
 * Builds one QueryRunner from the user, time window and kind, then passes each invoke's connection
 * straight to it and returns its result.
 */
package unnamed;

/** QueryRunner (user, time window and kind) under the name the report and order repository use. */
public final class RangeQuery implements ActionFunction {
    public final QueryRunner body;

    public RangeQuery(String userId, long from, long to, int kind) {
        this.body = new QueryRunner(userId, from, to, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
