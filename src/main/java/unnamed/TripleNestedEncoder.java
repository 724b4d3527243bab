/*
 * Singleton object encoder whose class initializer builds a three-level nested field descriptor;
 * encode raises NullPointerException for null input and ClassCastException for anything else.
 */
package unnamed;

public final class TripleNestedEncoder implements ObjectEncoder {
    public static final TripleNestedEncoder INSTANCE = new TripleNestedEncoder();

    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        // The innermost annotation carries FieldTag(1), and the two enclosing annotate and tagged
        // pairs add tags 2 and 3.
        DescriptorBuilder.build(DescriptorBuilder.annotate(ProtoField.class,
                DescriptorBuilder.tagged(DescriptorBuilder.annotate(c1,
                DescriptorBuilder.tagged(DescriptorBuilder.annotate(c, new FieldTag(1)), 2)), 3)));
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
