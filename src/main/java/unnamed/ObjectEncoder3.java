/*
 * Provides a shared INSTANCE of an ObjectEncoder2 for Message. When the class loads, its static
 * block registers Message with EncoderBuilder, using field tags 1 and 2.
 */
package unnamed;

public final class ObjectEncoder3 implements ObjectEncoder2 {

    public static final ObjectEncoder3 INSTANCE = new ObjectEncoder3();

    @Override
    public final void encode(Object mov, Object enc) {
        if (mov == null) {
            EncodingContext objectEncoderContext = (EncodingContext)enc;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Message> c = Message.class;
        // The inner with call attaches FieldTag 1 to Message, tag then adds 2 to that builder, and
        // the outer with and register apply the result.
        EncoderBuilder.register(EncoderBuilder.with(Message.class, EncoderBuilder.tag(EncoderBuilder.with(c, new FieldTag(1)), 2)));
    }
}
