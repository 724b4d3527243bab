// Stand-in: kotlin.jvm.functions.Function7 under the renamed name ValueHandler (the settings route's remembered save, handed on as LabelProvider).
package unnamed;

public interface ValueHandler extends LabelProvider {
}
