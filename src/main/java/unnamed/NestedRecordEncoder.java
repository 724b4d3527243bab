/*
 * Singleton ObjectEncoder2 whose static initializer runs once at class load and builds an encoder
 * description for ProtoNestedMessage nested four levels deep: the innermost holds field mapping 1,
 * and the levels around it are tagged 2, 3 and 4 from the inside out.
 */
package unnamed;

public final class NestedRecordEncoder implements ObjectEncoder2 {

    public static final NestedRecordEncoder INSTANCE = new NestedRecordEncoder();

    static {
        EncoderBuilder.build(EncoderBuilder.nestedMessage(ProtoNestedMessage.class, EncoderBuilder.tagged(EncoderBuilder.nestedMessage(ProtoNestedMessage.class, EncoderBuilder.tagged(EncoderBuilder.nestedMessage(ProtoNestedMessage.class, EncoderBuilder.tagged(EncoderBuilder.nestedMessage(ProtoNestedMessage.class, new FieldMapping(1)), 2)), 3)), 4)));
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
