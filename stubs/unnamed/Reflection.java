// Stand-in: kotlin.jvm.internal.Reflection as R8 left it, with its factory field readable (Reflection.factory): the
// stdlib's own ReflectionFactory, which makes the KClass of a Java class.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = l94.a;

    private Reflection() {
    }
}
