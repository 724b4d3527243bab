// Stand-in for a class reference as a type classifier (kotlin.reflect.KClass) under a renamed name.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass<?> kClass;

    public KClassRef(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
