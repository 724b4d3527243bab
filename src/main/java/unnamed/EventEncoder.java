/*
 * Singleton object encoder. Its static block builds a nested field mapping over
 * ProtoNestedMessage.
 */
package unnamed;

public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        Class<ProtoNestedMessage> innerType = ProtoNestedMessage.class;
        Class<ProtoNestedMessage> middleType = ProtoNestedMessage.class;
        Class<ProtoNestedMessage> outerType = ProtoNestedMessage.class;
        // Reading inside out: FieldMapping(1) is wrapped with innerType and number 2, then
        // middleType and 3, then outerType and 4, and finally the outer ProtoNestedMessage type
        // before build.
        EncoderBuilder.build(EncoderBuilder.withType(ProtoNestedMessage.class, EncoderBuilder.withNumber(EncoderBuilder.withType(outerType, EncoderBuilder.withNumber(EncoderBuilder.withType(middleType, EncoderBuilder.withNumber(EncoderBuilder.withType(innerType, new FieldMapping(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            EncodingContext context = (EncodingContext) object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
