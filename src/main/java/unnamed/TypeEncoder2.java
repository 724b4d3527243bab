/*
 * Singleton encoder whose static initializer registers an EncodableMessage schema with
 * EncoderSchema when the class loads.
 */
package unnamed;

public final class TypeEncoder2 implements ObjectEncoder2 {
    public static final TypeEncoder2 INSTANCE = new TypeEncoder2();

    static {
        // The schema nests EncodableMessage five levels deep: the innermost level carries
        // FieldConfig 1, and each wrapping level attaches the one inside it as field 2, 3, 4 and
        // then 5 going outward.
        EncoderSchema.add(EncoderSchema.message(EncodableMessage.class,
                EncoderSchema.field(EncoderSchema.message(EncodableMessage.class,
                EncoderSchema.field(EncoderSchema.message(EncodableMessage.class,
                EncoderSchema.field(EncoderSchema.message(EncodableMessage.class,
                EncoderSchema.field(EncoderSchema.message(EncodableMessage.class, new FieldConfig(1)), 2)), 3)), 4)), 5)));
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
