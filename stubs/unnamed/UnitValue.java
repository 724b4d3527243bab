// Stand-in: kotlin.Unit under the renamed name UnitValue (UnitValue.INSTANCE is the one qj5 object).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = qj5.a;
}
