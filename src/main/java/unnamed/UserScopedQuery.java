/*
 * Builds its LocalQuery once from key and kind and forwards each invoke to it unchanged.
 */
package unnamed;

/** LocalQuery (one string and a kind) under the name the equipment upload uses. */
public final class UserScopedQuery implements ActionFunction {
    public final LocalQuery body;

    public UserScopedQuery(String key, int kind) {
        this.body = new LocalQuery(key, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
