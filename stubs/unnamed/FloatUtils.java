// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the renamed name FloatUtils (floats compare as Float.compare does).
package unnamed;

public final class FloatUtils extends Checks {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
