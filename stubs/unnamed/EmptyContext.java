// Stand-in for Kotlin's UNINITIALIZED_VALUE marker object (renamed; lazy's empty slot). init() only loads the class, as the GMS caller's static touch did.
package unnamed;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    public static void init() {}
}
