/*
 * Kotlin mutable property reference to the int flags field of FlagsHolder, shared through one
 * static instance. Reads return the value boxed as Integer.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty2 extends MutablePropertyReference1Impl {
    public static final FlagsProperty2 flagsProperty = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * Narrows through Number.intValue, so a Long is truncated to int; a non-Number value throws
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    public FlagsProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
