/*
 * Shared singleton property reference over the int field a of gm2, where get returns the field and
 * s overwrites it.
 */
package unnamed;

public final class FlagsPropertyReference2 extends gb3 {
    public static final FlagsPropertyReference2 flagsProperty = new FlagsPropertyReference2(gm2.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        // The int field is autoboxed to an Integer on return.
        return ((gm2) obj).a;
    }

    /**
     * Needs obj to be a gm2 and obj2 to be a Number, or the cast throws ClassCastException;
     * intValue drops any fractional part, so 2.9 stores 2.
     */
    @Override
    public final void s(Object obj, Object obj2) {
        ((gm2) obj).a = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
