// Stand-in: kotlin.Unit under the renamed name qj5 (qj5.a); the one object behind UnitResult, VoidResult and UnitValue too.
package unnamed;

public final class qj5 implements UnitResult, VoidResult, UnitValue {
    public static final qj5 a = new qj5();

    private qj5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
