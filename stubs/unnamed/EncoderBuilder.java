// Stand-ins for firebase-encoders' outlined FieldDescriptor/AtProtobuf builder helpers (renamed; one per encoder file family), the @Protobuf tag values and marker types they name, and the encoder/context interfaces.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/** FieldDescriptor.builder(..).withProperty(AtProtobuf.tag(n)).build(), outlined: the properties of one field, then the next tag. */
public final class EncoderBuilder {
    /** Kotlin's outlined string template: prefix + middle + suffix (DatabaseUtils.findColumnIndex). */
    public static String j(String prefix, String middle, char suffix) { return prefix + middle + suffix; }
    /** Kotlin's outlined data-class hashCode steps: (hash + field hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int hashValue(int hash, int multiplier, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int combine(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int f(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int combineHash(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    /** Kotlin's outlined data-class toString step: four more pieces appended in order. */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    /**
     * Returns a map holding just this one annotation, where firebase-encoders' builder collects
     * the properties into a FieldDescriptor that also carries the field name.
     */
    static Object property(Class<?> annotationType, Object annotation) { return Collections.singletonMap(annotationType, annotation); }
    /**
     * Ignores its properties argument and keeps only the tag, unlike FieldDescriptor.Builder,
     * which keeps every property it was given.
     */
    static Object nextTag(Object properties, int tag) { return new FieldMapping(tag); }

    public static Object field(Class<?> c, Object a) { return property(c, a); }
    public static Object message(Class<?> c, Object a) { return property(c, a); }
    public static Object bind(Class<?> c, Object a) { return property(c, a); }
    public static Object withType(Class<?> c, Object a) { return property(c, a); }
    public static Object nestedMessage(Class<?> c, Object a) { return property(c, a); }
    public static Object with(Class<?> c, Object a) { return property(c, a); }
    public static Object add(Class<?> c, Object a) { return property(c, a); }
    public static Object register(Class<?> c, Object a) { return property(c, a); }
    public static Object attach(Class<?> c, Object a) { return property(c, a); }
    public static Object tag(Object p, int t) { return nextTag(p, t); }
    public static Object tagged(Object p, int t) { return nextTag(p, t); }
    public static Object withNumber(Object p, int t) { return nextTag(p, t); }
    public static Object withTag(Object p, int t) { return nextTag(p, t); }
    public static Object field(Object p, int t) { return nextTag(p, t); }
    /**
     * Returns its argument unchanged rather than building a FieldDescriptor or a Protobuf
     * annotation.
     */
    public static Object build(Object p) { return p; }
    public static Object register(Object p) { return p; }
    public static Object configure(Object p) { return p; }
    public static Object complete(Object p) { return p; }
}

final class EncoderSchema {
    static Object nested(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object message(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object tag(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object field(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object add(Object p) { return p; }
}

final class EncoderSetup {
    static Object bind(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object tagged(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object seal(Object p) { return p; }
}

final class DescriptorChain {
    static Object withType(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object withTag(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object build(Object p) { return p; }
}

final class DescriptorBuilder {
    static Object annotate(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object tagged(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object build(Object p) { return p; }
}

final class DescriptorSupport {
    static Object withAnnotation(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object withTag(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object build(Object p) { return p; }
}

final class EncoderSupport {
    static Object annotate(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object withTag(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object build(Object p) { return p; }
}

final class y05 {
    static Object k(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object m(Class<?> c, Object a) { return EncoderBuilder.property(c, a); }
    static Object o(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object q(Object p, int t) { return EncoderBuilder.nextTag(p, t); }
    static Object v(Object p) { return p; }
    /** An R8-outlined stdlib hash step merged under the same name: (h + s.hashCode()) * m. */
    static int d(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}

/** AtProtobuf's @Protobuf value: a field tag. The other names are the same value in other files. */
class FieldMapping {
    /**
     * Only the tag is kept, while AtProtobuf's Protobuf annotation also carries an intEncoding,
     * which has no counterpart here.
     */
    final int tag;
    FieldMapping(int tag) { this.tag = tag; }
}
final class vz5 extends FieldMapping { vz5(int t) { super(t); } }
final class wb6 extends FieldMapping { wb6(int t) { super(t); } }
final class FieldTag extends FieldMapping { FieldTag(int t) { super(t); } }
final class FieldConfig extends FieldMapping { FieldConfig(int t) { super(t); } }
final class TagValue extends FieldMapping { TagValue(int t) { super(t); } }
final class ProtoTag extends FieldMapping { ProtoTag(int t) { super(t); } }
final class ValueMapping extends FieldMapping { ValueMapping(int t) { super(t); } }
final class FieldEncoder extends FieldMapping { FieldEncoder(int t) { super(t); } }
final class FieldProperty extends FieldMapping { FieldProperty(int t) { super(t); } }

/** The @Protobuf annotation type, named by class literal only. */
@interface Tag {}
@interface ProtoNestedMessage {}
@interface i06 {}
@interface nc6 {}
@interface FieldAnnotation {}
@interface Message {}
@interface EncodableMessage {}
@interface EncableMessage {}
@interface RecordModel {}
@interface ProtoField {}

/** FieldDescriptor: a name and its properties. */
final class EncodedField {
    final String name;
    final Map properties;
    EncodedField(String name, Map properties) { this.name = name; this.properties = properties; }
}

/** firebase-encoders' ObjectEncoder. */
interface ObjectEncoder extends Encoder {}
interface rh3 extends Encoder {}

/** ObjectEncoderContext. */
interface EncodingContext {
    EncodingContext add(EncodedField field, Object value) throws IOException;
}
interface EncodingContext2 extends EncodingContext {}
interface EncoderContext extends EncodingContext {}
interface ObjectEncoderContext extends EncodingContext {}
interface sh3 extends EncodingContext {}

/** JsonDataEncoderBuilder's default value encoders (a lambda group keyed by kind). */
final class SizedEncoder {
    final int kind;
    SizedEncoder(int kind) { this.kind = kind; }
}
