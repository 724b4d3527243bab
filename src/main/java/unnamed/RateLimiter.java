/*
 * Adds nothing to InsertAdapter; its constructor only forwards the kind.
 */
package unnamed;

/** The DAO entity adapter under the name RateLimiter (see InsertAdapter). */
public final class RateLimiter extends InsertAdapter {
    public RateLimiter(int kind) {
        super(kind);
    }
}
