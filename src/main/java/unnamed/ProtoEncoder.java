package unnamed;

public final class ProtoEncoder implements rh3 {
    /**
     * Created before the static block runs. If that block throws, class initialization fails.
     */
    public static final ProtoEncoder INSTANCE = new ProtoEncoder();

    static {
        // The built descriptor chain is not kept.
        Class<i06> protobufType = i06.class;
        Class<i06> protobufType2 = i06.class;
        y05.v(y05.k(i06.class, y05.o(y05.k(protobufType2, y05.o(y05.k(protobufType, new vz5(1)), 2)), 3)));
    }

    // Encoding is not supported: every call throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            sh3 context = (sh3) obj2;
            // throw null raises NullPointerException, but obj2 is cast first, so a non-sh3 obj2
            // throws ClassCastException instead.
            throw null;
        }
        throw new ClassCastException();
    }
}
