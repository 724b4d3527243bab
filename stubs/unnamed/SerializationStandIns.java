// Stand-ins for kotlinx.serialization internals under their R8 names (Decoder/Encoder and their composite forms, builtin serializers, descriptors): thin wrappers handing on to the real library.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** Decoder. */
final class nt0 {
    final Decoder real;
    nt0(Decoder real) { this.real = real; }
    /** beginStructure. */
    dj0 c(on4 descriptor) { return new dj0(real.beginStructure(descriptor)); }
    /** decodeNotNullMark. */
    boolean h() { return real.decodeNotNullMark(); }
}

/** Encoder. */
final class ka1 {
    final kotlinx.serialization.encoding.Encoder real;
    ka1(kotlinx.serialization.encoding.Encoder real) { this.real = real; }
    /** beginStructure. */
    ej0 c(on4 descriptor) { return new ej0(real.beginStructure(descriptor)); }
    /** encodeNull. */
    void d() { real.encodeNull(); }
}

/** CompositeDecoder. */
final class dj0 {
    final CompositeDecoder real;
    dj0(CompositeDecoder real) { this.real = real; }
    int k(on4 d) { return real.decodeElementIndex(d); }
    String q(on4 d, int i) { return real.decodeStringElement(d, i); }
    double v(on4 d, int i) { return real.decodeDoubleElement(d, i); }
    boolean t(on4 d, int i) { return real.decodeBooleanElement(d, i); }
    Object j(on4 d, int i, qj2 serializer, Object previous) { return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy) serializer, previous); }
    void a(on4 d) { real.endStructure(d); }
}

/** CompositeEncoder. */
final class ej0 {
    final CompositeEncoder real;
    ej0(CompositeEncoder real) { this.real = real; }
    void o(on4 d, int i, String value) { real.encodeStringElement(d, i, value); }
    void v(on4 d, int i, double value) { real.encodeDoubleElement(d, i, value); }
    void p(on4 d, int i, boolean value) { real.encodeBooleanElement(d, i, value); }
    void w(on4 d, int i, qj2 serializer, Object value) { real.encodeNullableSerializableElement(d, i, (SerializationStrategy) serializer, value); }
    /** shouldEncodeElementDefault; the call sites pass no index, and the formats here (Json) answer the same for every element. */
    boolean e(on4 d) { return real.shouldEncodeElementDefault(d, 0); }
    void a(on4 d) { real.endStructure(d); }
}

/** PluginGeneratedSerialDescriptor; k is addElement. */
final class jw3 extends PluginGeneratedSerialDescriptor implements on4 {
    jw3(String serialName, GeneratedSerializer serializer, int elementsCount) { super(serialName, serializer, elementsCount); }
    void k(String name, boolean optional) { addElement(name, optional); }
}

/** A real SerialDescriptor seen as on4. */
class qn4 implements on4 {
    final SerialDescriptor real;
    qn4(SerialDescriptor real) { this.real = real; }
    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int i) { return real.getElementName(i); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return real.getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
    @Override public boolean equals(Object o) { return o instanceof qn4 ? real.equals(((qn4) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

/** A real KSerializer under the renamed serializer interface. */
class RealSerializer implements qj2 {
    final KSerializer real;
    RealSerializer(KSerializer real) { this.real = real; }
    @Override public Object a(nt0 decoder) { return real.deserialize(decoder.real); }
    @Override public void c(ka1 encoder, Object value) { real.serialize(encoder.real, value); }
    @Override public on4 d() { SerialDescriptor d = real.getDescriptor(); return d instanceof on4 ? (on4) d : new qn4(d); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
}

/** StringSerializer. */
final class cy4 extends RealSerializer {
    static final cy4 a = new cy4();
    private cy4() { super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)); }
}
/** DoubleSerializer. */
final class v41 extends RealSerializer {
    static final v41 a = new v41();
    private v41() { super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE)); }
}
/** BooleanSerializer. */
final class ws extends RealSerializer {
    static final ws a = new ws();
    private ws() { super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE)); }
}
/** .nullable. */
final class bx6 {
    static qj2 b(qj2 serializer) { return new RealSerializer(BuiltinSerializersKt.getNullable(serializer)); }
}

/** buildSerialDescriptor (with no elements), and the SerialKind it was given. */
final class aw6 {
    static qn4 c(String serialName, SerialKind kind, on4[] typeParameters) {
        return new qn4(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) b -> kotlin.Unit.INSTANCE));
    }
}
final class tn4 {
    static final SerialKind b = SerialKind.ENUM.INSTANCE;
}
/** The Json format's checks that a decoder/encoder is a Json one. */
final class vc7 {
    static void a(nt0 decoder) {
        if (!(decoder.real instanceof kotlinx.serialization.json.JsonDecoder)) throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.real.getClass());
    }
    static void b(ka1 encoder) {
        if (!(encoder.real instanceof kotlinx.serialization.json.JsonEncoder)) throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.real.getClass());
    }
}
/** Json's decoding-error message: with an offset when it is known. */
final class cd7 {
    /**
     * The input, a and b arguments are ignored here, so the message ends after the given text,
     * while kotlinx.serialization's Json adds an excerpt of the JSON input to its decoding-error
     * message.
     */
    static String c(int offset, String message, Object input, Object a, Object b) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
/** JsonDecodingException. */
final class yd2 extends kotlinx.serialization.SerializationException {
    yd2(String message) { super(message); }
}
/** JsonNull. */
final class pe2 {
    static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;
}
/** The serializer a companion hands out; its owner class is not known, so it serializes nothing. */
final class pe1 implements qj2 {
    static final pe1 a = new pe1();
    /**
     * Every call throws UnsupportedOperationException, while a serializer that a companion hands
     * out in kotlinx.serialization decodes, encodes and describes its class.
     */
    @Override public Object a(nt0 decoder) { throw new UnsupportedOperationException(); }
    @Override public void c(ka1 encoder, Object value) { throw new UnsupportedOperationException(); }
    @Override public on4 d() { throw new UnsupportedOperationException(); }
}
/** Another companion's serializer type and instance (owner not known). */
interface Serializer {}
final class Serializers implements Serializer {
    static final Serializers INSTANCE = new Serializers();
}
/** concatToString(start, end) of a char array. */
final class CharArrayText {
    static String subChars(char[] chars, int start, int end) { return new String(chars, start, end - start); }
}

/** kotlinx.serialization.json.Json as DescriptorHelpers reads it: its configuration (a) and its descriptor schema cache (c), over the real Json. */
final class id2 {
    final JsonFlags a;
    /**
     * Each id2 gets its own new cache, so two wrappers over one Json share no entries, while the
     * real Json keeps one schema cache per instance.
     */
    final DescriptorSchemaCache c = new DescriptorSchemaCache();

    id2(kotlinx.serialization.json.Json json) {
        this.a = new JsonFlags(json.getConfiguration());
    }
}

/** JsonConfiguration's flags under their R8 names: b = ignoreUnknownKeys, j = useAlternativeNames. */
final class JsonFlags {
    final boolean b;
    final boolean j;

    JsonFlags(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.b = configuration.getIgnoreUnknownKeys();
        this.j = configuration.getUseAlternativeNames();
    }
}

/** kotlinx's DescriptorSchemaCache: per descriptor, a map of cached schema values by key (V). */
final class DescriptorSchemaCache {
    final java.util.concurrent.ConcurrentHashMap<Object, Object> V = new java.util.concurrent.ConcurrentHashMap<>(16);
}

/** kotlinx's JsonIgnoreUnknownKeys annotation type. */
interface ie2 extends Annotation {
}

/** StructureKind.CLASS. */
final class ry4 {
    static final kotlinx.serialization.descriptors.StructureKind.CLASS b = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private ry4() {
    }
}

/** kotlinx's JsonDecodingException (a SerializationException). */
final class vn4 extends kotlinx.serialization.SerializationException {
    vn4(String message) {
        super(message);
    }
}
