// Stand-in: kotlin.jvm.internal.PropertyReference1's contract (KProperty1 + Function1) under the renamed name
// ReflectiveFunction: invoke and get read the property of a receiver; descriptor() is its getter.
package unnamed;

public interface ReflectiveFunction extends ReflectiveType {
    Object invoke(Object receiver);

    ReflectiveType asReflection();

    FunctionDescriptor descriptor();

    Object get(Object receiver);
}
