/*
 * Builds one DbQueryTask from key, value and kind when constructed and passes each invoke's state
 * to it, so kind alone decides which update runs.
 */
package unnamed;

/** An edit-order form update (kind 28: the MAC of the equipment with id key; 29: the quantity of the material with id key) as DbQueryTask holds it, under the name the technician workspace passes to updateSelection. */
public final class PairUpdateLambda implements ActionFunction {
    private final DbQueryTask body;

    public PairUpdateLambda(String key, String value, int kind) {
        this.body = new DbQueryTask(key, value, kind);
    }

    @Override
    public Object invoke(Object state) {
        return body.invoke(state);
    }
}
