// Stand-in: kotlin.jvm.internal.Reflection as R8 left it, with its factory field readable (Reflection.factory): the
// stdlib's own ReflectionFactory, which makes the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    /** Reflection.typeOf(Class) as CacheLoaderRoles reads it, into the kotlin-reflect model's KotlinType: compile-only. */
    public static KotlinType typeOf(Class<?> type) {
        // Always throws here, unlike Kotlin's Reflection.typeOf, which returns the class's type.
        throw new UnsupportedOperationException("kotlin-reflect type model: not in the first commit");
    }

    private Reflection() {
    }
}
