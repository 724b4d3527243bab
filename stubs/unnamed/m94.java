// Stand-in: kotlin.jvm.internal.ReflectionFactory under the R8 name m94 (b = getOrCreateKotlinClass); l94.a is the
// one object, as Reflection.factory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class m94 extends ReflectionFactory {
    @SuppressWarnings("rawtypes")
    public final KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
