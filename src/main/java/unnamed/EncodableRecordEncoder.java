/*
 * Singleton ObjectEncoder2 whose static initializer runs once at class load and builds an encoder
 * description for EncodableMessage: a message with field config 1, wrapped in tag 2.
 */
package unnamed;

public final class EncodableRecordEncoder implements ObjectEncoder2 {

    public static final EncodableRecordEncoder INSTANCE = new EncodableRecordEncoder();

    static {
        EncoderBuilder.build(EncoderBuilder.message(EncodableMessage.class, EncoderBuilder.tag(EncoderBuilder.message(EncodableMessage.class, new FieldConfig(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncodingContext2 encodingContext2 = (EncodingContext2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
