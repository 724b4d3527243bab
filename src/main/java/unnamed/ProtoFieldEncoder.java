/*
 * Singleton encoder. Its class initialization assembles a nested field-descriptor chain, and its
 * encode method never returns normally.
 */
package unnamed;

public final class ProtoFieldEncoder implements ObjectEncoder2 {
    public static final ProtoFieldEncoder INSTANCE = new ProtoFieldEncoder();

    // Builds the chain of tagged field descriptors (tags 1 to 10); the result is not kept.
    static {
        Class<FieldAnnotation> type1 = FieldAnnotation.class;
        Class<FieldAnnotation> type2 = FieldAnnotation.class;
        Class<FieldAnnotation> type3 = FieldAnnotation.class;
        Class<FieldAnnotation> type4 = FieldAnnotation.class;
        Class<FieldAnnotation> type5 = FieldAnnotation.class;
        Class<FieldAnnotation> type6 = FieldAnnotation.class;
        Class<FieldAnnotation> type7 = FieldAnnotation.class;
        Class<FieldAnnotation> type8 = FieldAnnotation.class;
        Class<FieldAnnotation> type9 = FieldAnnotation.class;
        // The chain is built from the inside out: TagValue(1) is wrapped with a type, then tag 2,
        // a type, tag 3 and so on up to tag 10 and a final type. Every type link is
        // FieldAnnotation, since all nine locals hold that class.
        DescriptorChain.build(DescriptorChain.withType(FieldAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.withType(type9,
                DescriptorChain.withTag(DescriptorChain.withType(type8,
                DescriptorChain.withTag(DescriptorChain.withType(type7,
                DescriptorChain.withTag(DescriptorChain.withType(type6,
                DescriptorChain.withTag(DescriptorChain.withType(type5,
                DescriptorChain.withTag(DescriptorChain.withType(type4, DescriptorChain.withTag(DescriptorChain.withType(type3, DescriptorChain.withTag(DescriptorChain.withType(type2, DescriptorChain.withTag(DescriptorChain.withType(type1, new TagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value type is supported by this encoder.
        if (obj == null) {
            // For a null obj, the cast of obj2 runs first, so a second argument of another type
            // fails with ClassCastException before throw null raises NullPointerException. Any
            // non-null obj goes straight to ClassCastException.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
