// Stand-in: kotlin.jvm.functions.Function7 under the renamed name LabelProvider (the settings converter's save parameter; objects are SaveCallback).
package unnamed;

public interface LabelProvider extends SaveCallback {
}
