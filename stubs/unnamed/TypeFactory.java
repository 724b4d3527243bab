// Stand-in: kotlin.jvm.internal.Reflection (KClass lookup, lambda rendering) under the renamed name TypeFactory.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeFactory {
    public static final TypeFactory INSTANCE = new TypeFactory();

    private TypeFactory() {
    }

    public KClass kClassOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class<?> javaClass) {
        return kClassOf(javaClass);
    }

    public KClassRef classOf(Class<?> javaClass) {
        return new KClassRef(kClassOf(javaClass));
    }

    public KClass of(Class<?> javaClass) {
        return kClassOf(javaClass);
    }

    public String renderLambda(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    /** Reflection.property1: without a reflection factory of its own, the reference itself (as the stdlib's
     * ReflectionFactory answers). */
    public ReflectiveType functionOf(ReflectiveFunction reference) {
        return reference;
    }

    /** kotlin-reflect's KotlinTypeFactory.simpleType (same renamed name); only the reflection type system calls it. */
    public static SimpleType createSimpleType(MemberScope scope, TypeAttributes attributes, TypeConstructor constructor, java.util.List arguments, boolean nullable) {
        // Always throws, whereas KotlinTypeFactory.simpleType builds the type from these
        // arguments.
        throw new UnsupportedOperationException();
    }
}
