/*
 * Encoder for EncableMessage whose encode never returns normally. A null object ends in the
 * NullPointerException raised by throw null, and anything else ends in a ClassCastException.
 */
package unnamed;

public final class TypeEncoder implements ObjectEncoder2 {
    public static final TypeEncoder INSTANCE = new TypeEncoder();

    static {
        // Runs once at class load and chains four additions of EncableMessage, the innermost with
        // field config 1 and the outer ones tagged 2, 3 and 4.
        EncoderBuilder.build(EncoderBuilder.add(EncableMessage.class, EncoderBuilder.tag(EncoderBuilder.add(EncableMessage.class, EncoderBuilder.tag(EncoderBuilder.add(EncableMessage.class, EncoderBuilder.tag(EncoderBuilder.add(EncableMessage.class, new FieldConfig(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
