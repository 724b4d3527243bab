/*
 * Wraps one of two query bodies, chosen by constructor overload, and forwards each invoke's
 * connection to it, returning whatever the body returns.
 */
package unnamed;

/**
 * A query body under the name the equipment and report code use: with two strings and an opcode it
 * is DbQueryTask, with a user, a time window and a kind it is QueryRunner.
 */
public final class QueryBlock implements ActionFunction {
    /**
     * Fixed at construction, so a given QueryBlock always runs the same body.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> body;

    public QueryBlock(String key, String argument, int opcode) {
        this.body = new DbQueryTask(key, argument, opcode);
    }

    public QueryBlock(String userId, long from, long to, int kind) {
        this.body = new QueryRunner(userId, from, to, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
