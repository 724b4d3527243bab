/*
 * ObjectEncoder2 whose encode never returns normally. A null object makes throw null raise
 * NullPointerException, and any other object raises ClassCastException. A static block runs
 * EncoderSupport.build once when the class loads.
 */
package unnamed;

public final class ThrowingEncoder implements ObjectEncoder2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<FieldAnnotation> annotationType = FieldAnnotation.class;
        EncoderSupport.build(EncoderSupport.annotate(FieldAnnotation.class, EncoderSupport.withTag(EncoderSupport.annotate(annotationType, new FieldProperty(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
