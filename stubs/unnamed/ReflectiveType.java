// Stand-in: kotlin.reflect.KProperty1 as Reflection.property1 returns it, under the renamed name ReflectiveType.
package unnamed;

public interface ReflectiveType extends kotlin.reflect.KCallable {
}
