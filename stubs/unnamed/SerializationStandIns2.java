// Stand-ins for kotlinx.serialization internals under the descriptive names UByteSerializer and CharArrayAdapter use (KSerializer, Decoder, inline descriptor, primitive-array serializer base). Compile-only: no format builds these decoders/encoders here.
package unnamed;


/** SerialDescriptor. */
interface SerialDescriptor extends on4 {}

/** An inline/primitive descriptor around a real one. */
final class SerialDescriptorImpl extends qn4 implements SerialDescriptor {
    SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) { super(real); }
}

/** KSerializer. */
interface ValueSerializer {
    Object deserialize(Decoder decoder);
    void serialize(Encoder encoder, Object value);
    SerialDescriptor getDescriptor();
}

/** Decoder / CompositeDecoder. */
interface Decoder {
    Decoder decodeInlineElement(SerialDescriptorImpl descriptor);
    byte decodeByte();
    char decodeCharElement(SerialDescriptorImpl descriptor, int index);
}

/** InlinePrimitiveDescriptor. */
final class InlineDescriptors {
    static SerialDescriptorImpl create(Codec primitive, String name) {
        return new SerialDescriptorImpl(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive.real));
    }
}

/** A builtin primitive serializer. */
class Codec {
    final kotlinx.serialization.KSerializer real;
    Codec(kotlinx.serialization.KSerializer real) { this.real = real; }
}
final class ByteElementSerializer extends Codec {
    static final ByteElementSerializer INSTANCE = new ByteElementSerializer();
    private ByteElementSerializer() { super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE)); }
}
final class CharArrayDefaults {
    static final Codec DEFAULT = new Codec(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
}

/** kotlin.UByte, boxed. */
final class UByte {
    final byte value;
    UByte(byte value) { this.value = value; }
}

/** PrimitiveArraySerializer: the array descriptor and the builder/element hooks. */
abstract class ElementAdapter {
    final SerialDescriptorImpl descriptor;
    ElementAdapter(Codec primitive) {
        // This is a plain list descriptor, named as kotlinx.serialization's list descriptors are,
        // while its primitive array serializers use a descriptor named after the element type with
        // an Array suffix.
        this.descriptor = new SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(primitive.real.getDescriptor()));
    }
    abstract Object empty();
    abstract int getSize(Object array);
    abstract Object toBuilder(Object array);
    abstract void writeElements(Encoder encoder, Object array, int size);
    abstract void readElement(Decoder decoder, int index, Object builder);
}

/** CharArrayBuilder. */
final class CharArrayBuilder {
    char[] chars = new char[0];
    int length;
    void ensureCapacity(int capacity) {
        if (chars.length < capacity) chars = java.util.Arrays.copyOf(chars, Math.max(capacity, chars.length * 2));
    }
}
final class CharBuilderUtils {
    static void ensureWritable(CharArrayBuilder builder) { builder.ensureCapacity(builder.length + 1); }
}
