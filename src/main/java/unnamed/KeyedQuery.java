/*
 * Builds a LocalQuery from the key and kind once, then forwards each connection to it and returns
 * its result unchanged.
 */
package unnamed;

/** LocalQuery (one string and a kind) under the name the material and movement readers use. */
public final class KeyedQuery implements ActionFunction {
    public final LocalQuery body;

    public KeyedQuery(String key, int kind) {
        this.body = new LocalQuery(key, kind);
    }

    @Override
    public Object invoke(Object connection) {
        return body.invoke(connection);
    }
}
