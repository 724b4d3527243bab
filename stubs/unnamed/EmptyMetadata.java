// Stand-in: the empty description object a Migration built from a SchemaSource carries (renamed
// EmptyMetadata).
package unnamed;

public final class EmptyMetadata {
    @Override
    public String toString() {
        return "";
    }
}
