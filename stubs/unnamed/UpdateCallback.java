// Stand-in: kotlin.jvm.functions.Function7 under the renamed name UpdateCallback (the order-type list's update:
// the type edited, then the form's six values as ValueCallback hands them).
package unnamed;

public interface UpdateCallback extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
