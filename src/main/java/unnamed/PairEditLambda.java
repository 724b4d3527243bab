/*
 * Builds one DbQueryTask from key, value and kind, and forwards every invoke to it, returning its
 * result.
 */
package unnamed;

/** An add-order form update (kind 0: the remark of the item with id key) as DbQueryTask holds it, under the name the technician workspace passes to updateFilter. */
public final class PairEditLambda implements ActionFunction {
    private final DbQueryTask body;

    public PairEditLambda(String key, String value, int kind) {
        this.body = new DbQueryTask(key, value, kind);
    }

    @Override
    public Object invoke(Object state) {
        return body.invoke(state);
    }
}
