/*
 * An InsertAdapter that passes its kind to the parent unchanged and adds nothing.
 */
package unnamed;

/** The DAO entity adapter under the name sy0 (see InsertAdapter). */
public final class sy0 extends InsertAdapter {
    public sy0(int kind) {
        super(kind);
    }
}
