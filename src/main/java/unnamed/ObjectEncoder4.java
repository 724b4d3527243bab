/*
 * Singleton encoder whose static initializer registers a field encoder for Message. Its encode
 * method never completes normally: it throws NullPointerException for a null message and
 * ClassCastException for any other.
 */
package unnamed;

public final class ObjectEncoder4 implements ObjectEncoder2 {
    public static final ObjectEncoder4 INSTANCE;

    @Override
    public final void encode(Object message, Object encoderContext) {
        if (message == null) {
            EncodingContext context = (EncodingContext) encoderContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        final ObjectEncoder4 objectEncoder4 = new ObjectEncoder4();
        INSTANCE = objectEncoder4;
        EncoderBuilder.configure(EncoderBuilder.with(Message.class, new FieldEncoder(1)));
    }
}
