/*
 * An immutable id and name pair set once in the constructor. Neither value is checked, so either
 * may be null.
 */
package unnamed;

/** A company branch the production can be filtered by (ContentSections 4; absent in the first commit). */
public final class BranchOption {
    public final String id;
    public final String name;

    public BranchOption(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
