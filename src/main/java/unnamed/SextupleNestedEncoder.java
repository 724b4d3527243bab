/*
 * Singleton object encoder whose class initializer builds a field descriptor nested six levels
 * deep through DescriptorBuilder. encode raises NullPointerException for null input and
 * ClassCastException for any other input.
 */
package unnamed;

public final class SextupleNestedEncoder implements ObjectEncoder {
    public static final SextupleNestedEncoder INSTANCE = new SextupleNestedEncoder();

    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        Class<ProtoField> c2 = ProtoField.class;
        Class<ProtoField> c3 = ProtoField.class;
        Class<ProtoField> c4 = ProtoField.class;
        // Read from the inside out: the innermost ProtoField annotation carries FieldTag(1), and
        // each enclosing annotate and tagged pair wraps the previous result with tags 2 through 6,
        // so tag 6 sits at the outermost level.
        DescriptorBuilder.build(DescriptorBuilder.annotate(ProtoField.class,
                DescriptorBuilder.tagged(DescriptorBuilder.annotate(c4,
                DescriptorBuilder.tagged(DescriptorBuilder.annotate(c3,
                DescriptorBuilder.tagged(DescriptorBuilder.annotate(c2,
                DescriptorBuilder.tagged(DescriptorBuilder.annotate(c1,
                DescriptorBuilder.tagged(DescriptorBuilder.annotate(c, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object o, Object o2) {
        if (o == null) {
            EncodingContext encodingContext = (EncodingContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
