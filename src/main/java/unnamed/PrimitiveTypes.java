/*
 * Holds one shared DelegatingHolder2 constant for each of eight primitive kinds: boolean, char,
 * byte, short, int, float, long and double. Each constant wraps the matching ValueSource entry.
 */
package unnamed;

public abstract class PrimitiveTypes {
    public static final DelegatingHolder2 booleanType = new DelegatingHolder2(ValueSource.BOOLEAN);
    public static final DelegatingHolder2 charType = new DelegatingHolder2(ValueSource.CHAR);
    public static final DelegatingHolder2 byteType = new DelegatingHolder2(ValueSource.BYTE);
    public static final DelegatingHolder2 shortType = new DelegatingHolder2(ValueSource.SHORT);
    public static final DelegatingHolder2 intType = new DelegatingHolder2(ValueSource.INT);
    public static final DelegatingHolder2 floatType = new DelegatingHolder2(ValueSource.FLOAT);
    public static final DelegatingHolder2 longType = new DelegatingHolder2(ValueSource.LONG);
    public static final DelegatingHolder2 doubleType = new DelegatingHolder2(ValueSource.DOUBLE);

    /**
     * Final, so every subclass instance prints through AutofillTypes.describe.
     */
    @Override
    public final String toString() {
        return AutofillTypes.describe(this);
    }
}
