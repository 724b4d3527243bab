// Stand-in: kotlin.jvm.internal.Reflection under the R8 name l94 (a the factory, b typeOf(class), c typeOf(class, argument)).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class l94 {
    /** Reflection.factory. */
    public static final m94 a = new m94();

    private l94() {
    }

    public static KType b(Class<?> klass) {
        return Reflection.typeOf(klass);
    }

    public static KType c(Class<?> klass, KTypeProjection argument) {
        return Reflection.typeOf(klass, argument);
    }
}
