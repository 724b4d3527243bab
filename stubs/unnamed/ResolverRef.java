// Stand-in: a lambda's captured paragraph intrinsics (owner) under the renamed name ResolverRef.
package unnamed;

public class ResolverRef {
    public final Object owner;

    public ResolverRef(Object owner) {
        this.owner = owner;
    }
}
