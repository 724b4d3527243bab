/*
 * Exposes the int flags field of a FlagsHolder as a boxed Integer for reading, and accepts any
 * Number for writing.
 */
package unnamed;

public final class FlagsPropertyReference extends gb3 {
    public static final int DEFAULT_ARITY = 0;

    static {
        new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override    public final Object get(Object receiver) {
        return Integer.valueOf(((FlagsHolder) receiver).flags);
    }

    /**
     * A Long is narrowed by intValue, so only its low 32 bits survive.
     */
    @Override    public final void s(Object receiver, Object value) {
        ((FlagsHolder) receiver).flags = ((Number) value).intValue();
    }
}
