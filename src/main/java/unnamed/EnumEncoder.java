/*
 * Singleton encoder whose static initializer registers a schema with EncoderSchema when the class
 * loads.
 */
package unnamed;

public final class EnumEncoder implements ObjectEncoder2 {
    public static final EnumEncoder INSTANCE = new EnumEncoder();

    static {
        // Registers a ProtoNestedMessage schema two levels deep: the inner level carries
        // FieldMapping 1 and is attached to the outer level under tag 2.
        EncoderSchema.add(EncoderSchema.nested(ProtoNestedMessage.class, EncoderSchema.tag(EncoderSchema.nested(ProtoNestedMessage.class, new FieldMapping(1)), 2)));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object message, Object context) {
        if (message == null) {
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
