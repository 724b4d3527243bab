/*
 * Encoder whose encode throws for every input: NullPointerException, through throw null, when the
 * value is null, and ClassCastException otherwise. The static block builds a descriptor from
 * nested annotation and tag steps and keeps no reference to what it builds.
 */
package unnamed;

public final class ThrowingEncoderAlt implements ObjectEncoder2 {
    public static final ThrowingEncoderAlt INSTANCE = new ThrowingEncoderAlt();

    static {
        Class<FieldAnnotation> annotationType = FieldAnnotation.class;
        Class<FieldAnnotation> nestedAnnotationType = FieldAnnotation.class;
        DescriptorSupport.build(DescriptorSupport.withAnnotation(FieldAnnotation.class, DescriptorSupport.withTag(DescriptorSupport.withAnnotation(nestedAnnotationType, DescriptorSupport.withTag(DescriptorSupport.withAnnotation(annotationType, new FieldConfig(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            EncodingContext context = (EncodingContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
