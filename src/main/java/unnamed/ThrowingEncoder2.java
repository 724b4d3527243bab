/*
 * Encoder whose encode always throws: a null value throws NullPointerException through throw null,
 * and any other value throws ClassCastException. Its static block builds a descriptor from nested
 * annotation and tag steps and keeps no reference to the result.
 */
package unnamed;

public final class ThrowingEncoder2 implements ObjectEncoder2 {
    public static final ThrowingEncoder2 INSTANCE = new ThrowingEncoder2();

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
