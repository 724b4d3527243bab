// Stand-in: kotlin.jvm.functions.Function7 under the renamed name SaveCallback.
package unnamed;

public interface SaveCallback extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
