/*
 * Singleton ObjectEncoder2 whose static initializer registers and seals a four-tag field setup for
 * Message; encode itself never returns normally.
 */
package unnamed;

public final class NcEncoder2 implements ObjectEncoder2 {
    public static final NcEncoder2 INSTANCE = new NcEncoder2();

    // Builds the tagged field setup for Message, tags 1 to 4.
    static {
        Class<Message> firstType = Message.class;
        Class<Message> secondType = Message.class;
        Class<Message> thirdType = Message.class;
        // The innermost call runs first: tag 1 is bound, then tags 2, 3 and 4 wrap it, and seal
        // applies to the outermost result.
        EncoderSetup.seal(EncoderSetup.bind(Message.class, EncoderSetup.tagged(EncoderSetup.bind(thirdType, EncoderSetup.tagged(EncoderSetup.bind(secondType, EncoderSetup.tagged(EncoderSetup.bind(firstType, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object source, Object ctx) {
        if (source == null) {
            EncodingContext context = (EncodingContext)ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
