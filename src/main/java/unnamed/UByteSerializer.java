/*
 * Serializes a UByte as a single inline byte under a descriptor named kotlin.UByte that wraps the
 * byte element serializer.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptorImpl descriptor = InlineDescriptors.create(ByteElementSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The byte passes through unchanged: deserialize wraps it in a new UByte, and serialize
        // reads the value field back out.
        byte value = decoder.decodeInlineElement(descriptor).decodeByte();
        return new UByte(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte data = ((UByte)value).value;
        encoder.encodeInlineElement(UByteSerializer.descriptor).encodeByte(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
