// Stand-in: kotlin.collections.EmptyList under the renamed name ca1 (U is the object; the same as
// DefaultSentinel.INSTANCE). Minimal: the stdlib area owns this name.
package unnamed;

public final class ca1 {
    public static final DefaultSentinel U = DefaultSentinel.INSTANCE;

    private ca1() {
    }
}
