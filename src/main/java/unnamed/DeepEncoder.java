/*
 * Exposes one shared rh3 instance; loading the class runs, once, a nested chain of y05 calls over
 * i06 and a vz5, with o levels numbered 2 through 6.
 */
package unnamed;

public final class DeepEncoder implements rh3 {
    public static final DeepEncoder INSTANCE = new DeepEncoder();

    static {
        y05.v(y05.k(i06.class,
                y05.o(y05.k(i06.class,
                y05.o(y05.k(i06.class, y05.o(y05.k(i06.class, y05.o(y05.k(i06.class, y05.o(y05.k(i06.class, new vz5(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            sh3 context = (sh3) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
