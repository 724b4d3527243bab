// Stand-in: kotlin.jvm.functions.Function5 under the renamed name ItemLongClickHandler.
package unnamed;

public interface ItemLongClickHandler extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
