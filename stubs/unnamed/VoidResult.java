// Stand-in: kotlin.Unit under the renamed name VoidResult (VoidResult.INSTANCE is the one qj5 object).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = qj5.a;
}
