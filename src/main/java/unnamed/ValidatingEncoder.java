/*
 * Singleton ObjectEncoder2 whose static block registers RecordModel field mappings with
 * EncoderBuilder. Its encode throws for any value, null or not.
 */
package unnamed;

public final class ValidatingEncoder implements ObjectEncoder2 {
    public static final ValidatingEncoder INSTANCE;

    static {
        ValidatingEncoder validatingEncoder = new ValidatingEncoder();
        INSTANCE = validatingEncoder;
        EncoderBuilder.build(EncoderBuilder.register(RecordModel.class, EncoderBuilder.field(EncoderBuilder.register(RecordModel.class, EncoderBuilder.field(EncoderBuilder.register(RecordModel.class, new ValueMapping(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            EncodingContext encodingContext = (EncodingContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
