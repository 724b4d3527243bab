/*
 * Gives InsertAdapter a second name, passing its kind straight to the parent constructor.
 */
package unnamed;

/** The DAO entity adapter under the name ResultCache (see InsertAdapter). */
public final class ResultCache extends InsertAdapter {
    public ResultCache(int kind) {
        super(kind);
    }
}
