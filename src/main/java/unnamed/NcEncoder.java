/*
 * Exposes one shared rh3 instance; the class initializer runs a nested chain of y05 calls over
 * nc6.class, with a wb6 and the integers 2 and 3.
 */
package unnamed;

public final class NcEncoder implements rh3 {
    public static final NcEncoder INSTANCE = new NcEncoder();

    static {
        Class<nc6> clazz = nc6.class;
        Class<nc6> clazz2 = nc6.class;
        y05.v(y05.m(nc6.class, y05.q(y05.m(clazz2, y05.q(y05.m(clazz, new wb6(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            sh3 encoderContext = (sh3) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
