/*
 * Two-argument function object that returns the smaller of two numbers as an Integer; MIN is the
 * shared instance.
 */
package unnamed;

public final class IntMinFunction extends LambdaBase implements ComposableFunction {
    public static final IntMinFunction MIN = new IntMinFunction(2, MaterialTheme.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue before comparing, so a Double 3.9 and an
        // Integer 4 give 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
