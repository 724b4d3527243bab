// Stand-in: kotlin.Unit under the renamed name UnitResult (UnitResult.INSTANCE is the one qj5 object).
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = qj5.a;
}
