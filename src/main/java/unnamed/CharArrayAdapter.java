/*
 * Adapts char arrays to element-wise encoding and decoding. Encoding writes the first n chars one
 * element at a time, and decoding goes through a growable CharArrayBuilder that each readElement
 * call appends to.
 */
package unnamed;

public final class CharArrayAdapter extends ElementAdapter {
    public static final CharArrayAdapter INSTANCE = new CharArrayAdapter(CharArrayDefaults.DEFAULT);

    public CharArrayAdapter(Codec primitiveSerializer) {
        super(primitiveSerializer);
    }

    @Override
    public final Object empty() {
        return new char[0];
    }

    @Override
    public final int getSize(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        charArrayBuilder.chars = cArr;
        charArrayBuilder.length = cArr.length;
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }

    @Override
    public final void writeElements(Encoder encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        encoder.getClass();
        cArr.getClass();
        // Writes indices 0 through i minus 1, so i must not exceed the array length or the array
        // read throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeCharElement(this.descriptor, i2, cArr[i2]);
        }
    }

    @Override
    public final void readElement(Decoder decoder, int i, Object obj) {
        CharArrayBuilder builder = (CharArrayBuilder) obj;
        builder.getClass();
        char l = decoder.decodeCharElement(this.descriptor, i);
        // The index i goes only to the decoder. The char is always appended at builder.length once
        // ensureWritable has made room, and then length grows by one.
        CharBuilderUtils.ensureWritable(builder);
        char[] cArr = builder.chars;
        int i2 = builder.length;
        builder.length = i2 + 1;
        cArr[i2] = l;
    }
}
