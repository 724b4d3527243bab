// Stand-in: kotlin.reflect.KProperty1 (a property read with one receiver) under the renamed name PropertyAccessor.
package unnamed;

public interface PropertyAccessor extends pj2, kotlin.reflect.KProperty1 {
}
