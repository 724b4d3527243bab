/*
 * Singleton encoder implementing ObjectEncoder2 whose encode method never returns normally. Its
 * class initializer runs the EncoderBuilder chain once.
 */
package unnamed;

public final class DescriptorEncoder implements ObjectEncoder2 {
    public static final DescriptorEncoder INSTANCE = new DescriptorEncoder();

    static {
        // Nests five Tag field calls, wrapped by tags 2 to 5, around FieldMapping(1).
        EncoderBuilder.build(EncoderBuilder.field(Tag.class,
                EncoderBuilder.tag(EncoderBuilder.field(Tag.class,
                        EncoderBuilder.tag(EncoderBuilder.field(Tag.class,
                                EncoderBuilder.tag(EncoderBuilder.field(Tag.class,
                                        EncoderBuilder.tag(EncoderBuilder.field(Tag.class, new FieldMapping(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj2 is cast before the throw, so a non-EncodingContext obj2 fails with
        // ClassCastException even when obj is null.
        if (obj == null) {
            EncodingContext context = (EncodingContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
