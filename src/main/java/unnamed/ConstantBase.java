/*
 * Abstract base that calls the wv5 constructor with null and 0 and implements ne7.
 */
package unnamed;

public abstract class ConstantBase extends wv5 implements ne7 {
    public static final int DEFAULT_MODE = 0;

    protected ConstantBase() {
        super(null, 0);
    }
}
