/*
 * Adds nothing to InsertAdapter; kind is passed straight through to it.
 */
package unnamed;

/** The DAO entity adapter under the name EntityAdapter (see InsertAdapter). */
public final class EntityAdapter extends InsertAdapter {
    public EntityAdapter(int kind) {
        super(kind);
    }
}
