// Stand-ins for kotlin-reflect / kotlin-metadata-jvm internals (renamed) that the REFLECT files name: descriptors, types, scopes, metadata protos and flags, with only the members those files use. Compile-only: the app never reflects on Kotlin classes (typeOf works on the stdlib alone).
package unnamed;

/** GeneratedMessageLite.ExtendableBuilder: unknown fields and extensions merged from another message. */
abstract class AbstractMessageBuilder extends BuilderBase implements Cloneable {
    ux unknownFields = ux.U;
    /**
     * clone always throws here, whereas a protobuf-lite builder's clone returns a new builder
     * holding the same fields.
     */
    @Override public Object clone() { throw new UnsupportedOperationException(); }
    abstract BuilderBase mergeFrom(LiteMessage message);
    abstract BuilderBase mergeFrom(CodedInput input, ExtensionTable extensions);
    abstract BuiltMessage build();
    void mergeExtensions(CompactMessage message) {}
}

class AbstractTypeResolver {
    public AbstractTypeResolver() {}
    public AbstractTypeResolver(Object p0) {}
    public AbstractTypeResolver(Object p0, int p1) {}
    public Declaration getDeclaration() { throw new UnsupportedOperationException(); }
    public java.util.Collection computeSupertypes() { throw new UnsupportedOperationException(); }
    public boolean isFlexible() { throw new UnsupportedOperationException(); }
    public Annotations getTypeParameters() { throw new UnsupportedOperationException(); }
    public java.util.List getParameters() { throw new UnsupportedOperationException(); }
    public ClassDescriptor getClassDescriptor() { throw new UnsupportedOperationException(); }
}

class AliasType extends ClassifierType {
    public java.util.List getTypeParameters() { throw new UnsupportedOperationException(); }
    public TypeBuilderSource expandedType() { throw new UnsupportedOperationException(); }
}

/** A simple type that can be rebuilt (toBuilder().build()). */
class TypeBuilderSource {
    public TypeBuilderSource toBuilder() { throw new UnsupportedOperationException(); }
    public ClassifierType build() { throw new UnsupportedOperationException(); }
}

/** A type-mapping function of kotlin-reflect (R8-merged) whose body is not in the first commit. */
final class ValueSelector implements kotlin.jvm.functions.Function1 {
    static final ValueSelector INSTANCE = new ValueSelector();
    public Object invoke(Object p0) { throw new UnsupportedOperationException(); }
}

interface AnnotationClass extends ReflectCallable {
    default java.util.List getParameters() { throw new UnsupportedOperationException(); }
    default ReflectCaller getCaller() { throw new UnsupportedOperationException(); }
    default java.util.List getParameterList() { throw new UnsupportedOperationException(); }
}

/** KCallableImpl's Caller: calls the underlying member. */
interface ReflectCaller {
    Object call(Object[] args) throws IllegalAccessException;
}

/** KProperty1.Getter. */
interface FunctionDescriptor {
}

class AnnotationClassModel implements AnnotationClass {
}

class AnnotationDefault {
}

class AnnotationElementBase {
    public AnnotationElementBase() {}
    public java.util.List getNestedTypes() { throw new UnsupportedOperationException(); }
    public AnnotationDefault getDefaultValue() { throw new UnsupportedOperationException(); }
    public boolean getHasDefaultValue() { throw new UnsupportedOperationException(); }
    public int getIndex() { throw new UnsupportedOperationException(); }
    public ArgumentKind getKind() { throw new UnsupportedOperationException(); }
    public boolean getIsOptional() { throw new UnsupportedOperationException(); }
    public boolean getIsVarArgs() { throw new UnsupportedOperationException(); }
    public String getName() { throw new UnsupportedOperationException(); }
    public AnnotationClass getOwner() { throw new UnsupportedOperationException(); }
}

class AnnotationInstance {
    public Object annotation;
}

interface AnnotationLike {
    default Object getAnnotations() { throw new UnsupportedOperationException(); }
    default AnnotationInstance findAnnotation(AnnotationMatcher p0) { throw new UnsupportedOperationException(); }
}

class AnnotationMatcher {
    static final class Defaults { Object config; }
    static final Defaults DEFAULTS = new Defaults();
    public FqName fqName;
    public Object getPackageFqName() { throw new UnsupportedOperationException(); }
    public AnnotationMatcher parent() { throw new UnsupportedOperationException(); }
    /** ClassId's relative class name, read as TreeUtils names it. */
    public Descriptor name;
    public AnnotationMatcher(Object p0) {}
    public AnnotationMatcher(String p0) {}
}

class AnnotationSet {
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
}

class AnnotationTarget {
    public static Object TYPE_USE;
}

class Annotations {
    public static Annotations EMPTY;
    public Annotations() {}
}

class AnnotationsHolder {
    public static AnnotationSet EMPTY;
}

class AnnotationsOwner {
    public AnnotationDescriptor findAnnotation(AnnotationMatcher p0) { throw new UnsupportedOperationException(); }
}

class ArgumentKind {
    public static ArgumentKind VALUE;
    public ArgumentKind() {}
}

class ArraySlices {
    static Object[] copyRange(Object[] array, int from, int to) { return java.util.Arrays.copyOfRange(array, from, to); }
}

class BaseResult {
    public BaseResult() {}
    public BaseResult(MetadataWriter p0) {}
}

/** AbstractMessageLite.Builder. */
abstract class BuilderBase {}

/** GeneratedMessageLite. */
abstract class BuiltMessage implements LiteMessage {}

class BuiltinPackages {
    public static BuiltinPackages ROOT;
    public static PackageFragment PACKAGE;
    public BuiltinPackages() {}
}

class CallableAccessException extends RuntimeException {
    public CallableAccessException(IllegalAccessException p0) {}
}

class CallableContainer {
}

class CapturedTypeConstructor implements TypeConstructor {
}

interface CapturedTypeMarker {}

class ClassDeclaration extends ClassDescriptor {
    public DeclarationName getName() { throw new UnsupportedOperationException(); }
}

/** kotlin-reflect's Name: its identifier and asString. */
class DeclarationName {
    public final String identifier;
    DeclarationName(String identifier) { this.identifier = identifier; }
    public String asString() { return identifier; }
    @Override public String toString() { return identifier; }
}

class ClassHeader {
    public MetadataVersion metadataVersion;
    public String[] data;
    public String[] incompatibleData;
    public Object kind;
    public String[] strings;
    public int flags;
}

class ClassHolder extends Declaration {
}

class ClassIdFactory {
    static ClassIdFactory classId(Object kclass) { throw new UnsupportedOperationException(); }
    Object getClassId() { throw new UnsupportedOperationException(); }
}

class ClassIdUtils {
    public static Object kotlinClass(Object p0) { throw new UnsupportedOperationException(); }
    public static Object javaClass(Object p0) { throw new UnsupportedOperationException(); }
}

class ClassIds {
    public static AnnotationMatcher OBJECT;
}

class ClassInfo {
}

class ClassModality {
    public static Object ABSTRACT;
}

class ClassRegistry {
    static final class Root { SymbolName rootName() { throw new UnsupportedOperationException(); } }
    static final class Names { Root root = new Root(); }
    static final Names names = new Names();
    public static AnnotationMatcher annotationMatcher;
}

class ClassSourceInfo {
}

class ClassType extends ClassDescriptor {
}

class ClassTypeConstructorModel {
    public ClassTypeConstructorModel(ClassModel p0, Object p1, java.util.ArrayList p2, VisibilityLevel p3) {}
}

class ClassifierDescriptor {
}

class ClassifierType extends ClassType {
    /** ReflectJavaClassifierType's Java type. */
    public java.lang.reflect.Type javaType;
    ClassifierType() {}
    public Object substitute(Object p0) { throw new UnsupportedOperationException(); }
    public ClassifierType(java.lang.reflect.Type p0) { this.javaType = p0; }
}

class CodedInput {
}

class CompactMessage extends BuiltMessage {
    static Object PARSER;
    CompactMessage() {}
    public int sequence;
    public java.util.List items;
    public int bitField;
    public Object unknownFields;
    public static CompactMessage DEFAULT_INSTANCE;
    public boolean isInitialized() { throw new UnsupportedOperationException(); }
    public CompactMessage(MessageBuilder p0) {}
    public CompactMessage(CodedInput p0, ExtensionTable p1) {}
}

class ContextBuilder {
    public static JavaTypeParameterContext createContext(ClassDescriptor p0, ReflectJavaClass p1) { throw new UnsupportedOperationException(); }
}

class Declaration extends ClassDeclaration {
    public Object asType() { throw new UnsupportedOperationException(); }
}

class DeclarationModel extends TypeParameterModel {
}

class DeserializationContext {
    public ModuleDescriptor module;
    public SupertypeEnhancer enhancer;
    public StorageManager storageManager;
}

class ElementSource {
}

class EnhancementContext {
    public EnhancementContext(Object p0, boolean p1, Object p2, Object p3, boolean p4) {}
}

class EntrySupplier {
    public EntrySupplier(Object p0, int p1) {}
}

class ErrorReporter {
    public static void fail(String p0, ClassifierModel p1, String p2, TypeConstructorModel p3) { throw new UnsupportedOperationException(); }
    public void reportIncomplete(SourceJavaClass p0, java.util.ArrayList p1) { throw new UnsupportedOperationException(); }
}

enum ErrorScopeKind { CAPTURED_TYPE_SCOPE, INTEGER_LITERAL_TYPE_SCOPE }

class ErrorType {
}

class ExtensionTable {
}

class FacadeMemberScope {
    public FacadeMemberScope(ClassResource p0, PreReleaseFlag p1, Stability p2) {}
}

class FactoryRequest {
}

class FilterBase {
    public boolean isAnyActive() { throw new UnsupportedOperationException(); }
    public boolean isAnyReady() { throw new UnsupportedOperationException(); }
    public FilterChain applyChain(FilterChain p0) { throw new UnsupportedOperationException(); }
    public FilterMatch findFirst(Repository p0) { throw new UnsupportedOperationException(); }
    public Repository applyBoth(Repository p0, QueryOptions p1) { throw new UnsupportedOperationException(); }
    public FilterBase() {}
}

class FilterChain {

}

class FilterMatch {
}

class FlagsHolder {
    int flags;
}

class FlatteningIterator {
    public boolean hasNext() { throw new UnsupportedOperationException(); }
    public Object next() { throw new UnsupportedOperationException(); }
    public FlatteningIterator(kotlin.sequences.Sequence p0) {}
}

class FlowSource {
    public FlowSource(Object p0, Object p1, SourceProvider p2) {}
}

class FqNameSegment {

}

class FromSource {
    public static Object FROM_JAVA_LOADER;
}


class IncompatibleInfo {
    public IncompatibleInfo(MetadataVersion p0, MetadataVersion p1, MetadataVersion p2, MetadataVersion p3, String p4) {}
}

/** IntProgressionIterator's state. */
class IntIteratorImpl {
    public boolean hasNext;
}

/** IntProgressionIterator: first..last by step. */
class IntIteratorImpl2 extends IntIteratorImpl implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    IntIteratorImpl2() { this(1, 0, 1); }
    IntIteratorImpl2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
    public boolean hasNext() { return hasNext; }
    public Integer next() { return nextInt(); }
}

class InvalidDataException extends RuntimeException {
    public Object unfinishedMessage;
}

interface ItemLike {
    default java.util.Collection getMembers() { throw new UnsupportedOperationException(); }
    default Key getKey() { throw new UnsupportedOperationException(); }
    default java.util.List getItems() { throw new UnsupportedOperationException(); }
}

class ItemSpec {
}

class JavaToKotlinClassMap {
    public static java.util.LinkedHashMap mutableMappings;
    public static java.util.LinkedHashMap kotlinMappings;
}

class JavaType {
    public AnnotationMatcher getAnnotationMatcher() { throw new UnsupportedOperationException(); }
}

class JavaTypeMapper {
    public static int DEFAULT_LEVEL;
    public static JavaType toJavaType(ClassDeclaration p0) { throw new UnsupportedOperationException(); }
    public static AnnotationMatcher toClassId(ReflectJavaClass p0) { throw new UnsupportedOperationException(); }
}

class JavaTypeNode extends ClassifierType {

}

class JavaTypeParameterContext {
}

class JavaTypeResolver {
    public Repository resolveType(Object p0, Variance p1) { throw new UnsupportedOperationException(); }
    public JavaTypeResolver(JavaTypeParameterContext p0) {}
}

class KotlinBuiltIns {
    public Object anyType() { throw new UnsupportedOperationException(); }
}

/** KotlinClassHeader. */
class KotlinClassHeader extends ClassHeader {}

class KotlinClassKind {
    public static Object CLASS;
    public static KotlinClassKind FILE_FACADE;
    public static KotlinClassKind MULTIFILE_CLASS_PART;
}

class KotlinTypeRefiner {
}

class LazyHolder {
    public Object get() { throw new UnsupportedOperationException(); }
    public LazyHolder(SourceSpec p0, Object p1, Object p2) {}
}

/** MessageLite. */
interface LiteMessage {}

class MatchFlags {
    public int value() { throw new UnsupportedOperationException(); }
}

class MemberScope {
}

class MemberWrapper {
    public MemberWrapper() {}
    public java.lang.reflect.Member getMember() { throw new UnsupportedOperationException(); }
}

class MetadataSerializer {
    public static PairHolder readClassData(String[] p0, String[] p1) { throw new UnsupportedOperationException(); }
    public static PairHolder readPackageData(String[] p0, String[] p1) { throw new UnsupportedOperationException(); }
}

class MetadataWriter {
}

/** Orders methods by name. */
final class MethodComparator implements java.util.Comparator<Object> {
    MethodComparator(int kind) {}
    @Override public int compare(Object a, Object b) { return ((java.lang.reflect.Method) a).getName().compareTo(((java.lang.reflect.Method) b).getName()); }
}

class OutcomeMap {
    public static int[] map;
}

class Outer {
    public Object value() { throw new UnsupportedOperationException(); }
}

class PackageFacadeData {
    public PackageFacadeData(NameTable p0, ClassProto p1, MetadataVersion p2, FacadeMemberScope p3) {}
}

/** PackageFragmentDescriptor: a declaration in the parent chain (Node.getParent, TreeUtils). */
class PackageFqName extends Node {
}

class PackagePartScope {
    public PackagePartScope(PackageFqName p0, PackageProto p1, NameTable p2, MetadataVersion p3, PackagePartSource p4, ResolverComponents p5, String p6, EmptyAnnotations p7) {}
}

class PackagePartSource {
    public PackagePartSource(ClassResource p0, PackageProto p1, NameTable p2, boolean p3, Stability p4) {}
}

class PackageProto {
}

class PreReleaseFlag {
    public PreReleaseFlag(boolean p0) {}
}

class PrivateVisibility {
    public static Visibility INSTANCE;
}

class PrivateToThisVisibility {
    public static Visibility INSTANCE;
}

class ProtoParseException extends RuntimeException {
}

class ProtectedVisibility {
    public static Visibility INSTANCE;
}

class QueryOptions {

}

class ReflectJavaClass extends ClassHolder {
    public ResolverContext cacheLoader;
    public AnnotationsOwner annotationsOwner;
    public ClassDescriptor supertypeClass;
    public ReflectClassWrapper wrapper;
    public AbstractTypeResolver typeConstructor;
    public DeclarationName getName() { throw new UnsupportedOperationException(); }
}

/** The reflected Java class (ReflectJavaClass.klass). */
class ReflectClassWrapper {
    public Class clazz;
}

class ReflectKCallable {
}

class ReflectLazy {
    public static void lazySoft(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}

class ReflectSupertypesSupplier implements kotlin.jvm.functions.Function0 {
    public ReflectSupertypesSupplier(ReflectJavaClass p0, int p1) {}
    public Object invoke() { throw new UnsupportedOperationException(); }
}

/** CallerImpl.Method: a reflected method with its arity checks. */
abstract class ReflectionCaller {
    final java.lang.reflect.Method method;
    final boolean notSingleton;
    ReflectionCaller(java.lang.reflect.Method method, boolean notSingleton, int option) { this.method = method; this.notSingleton = notSingleton; }
    abstract Object call(Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
    void checkArgumentCount(int count) {
        int expected = method.getParameterCount() + (notSingleton ? 1 : 0);
        if (count != expected) throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + count + " were provided.");
    }
    void checkInstance(Object instance) {
        if (instance == null || !method.getDeclaringClass().isInstance(instance)) throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
    }
    Object invokeMethod(Object target, Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException { return method.invoke(target, args); }
}

class ReplacementFunction {
    public ReplacementFunction(ReplacementMap p0) {}
}

class ReplacementMap {
    public ReplacementMap() {}
}

class ResolverComponents {
    Object configuration;
}

class ResolverContext {
    public Object components;
    public Object dispatch;
    public Object typeResolver;
    /** The same context's components and type resolver under the names the reflection kind reads. */
    public Object source;
    public Object kind;
}

class ScanState {
    public static ScanState BEGINNING;
    public static ScanState AFTER_DOT;
    public static ScanState MIDDLE;
    public int ordinal() { throw new UnsupportedOperationException(); }
    public ScanState() {}
}

class Schema {
}

class SignatureBase {
    public SignatureBase() {}
    public String describe() { throw new UnsupportedOperationException(); }
}

/** A method's return-type JVM descriptor, as an annotation constructor signature lists them. */
final class SignatureFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    static final SignatureFormatter INSTANCE = new SignatureFormatter();
    @Override public CharSequence invoke(Object method) { return desc(((java.lang.reflect.Method) method).getReturnType()); }
    static String desc(Class<?> c) {
        if (c.isArray()) return "[" + desc(c.getComponentType());
        if (c == int.class) return "I";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        if (c == void.class) return "V";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}

abstract class SimpleType extends UnwrappedType {
    public MemberScope getMemberScope() { throw new UnsupportedOperationException(); }
    public TypeConstructor getConstructor() { throw new UnsupportedOperationException(); }
    public java.util.List getArguments() { throw new UnsupportedOperationException(); }
    public boolean isMarkedNullable() { throw new UnsupportedOperationException(); }
    public TypeAttributes getAttributes() { throw new UnsupportedOperationException(); }
    public SimpleType replaceAttributes(TypeAttributes p0) { throw new UnsupportedOperationException(); }
    public SimpleType withNullabilityOverride(boolean p0) { throw new UnsupportedOperationException(); }
    public UnwrappedType withNullability(boolean p0) { throw new UnsupportedOperationException(); }
    public KotlinType refine(KotlinTypeRefiner p0) { throw new UnsupportedOperationException(); }
    public UnwrappedType substitute(KotlinTypeRefiner p0) { throw new UnsupportedOperationException(); }
}

class SourceAdapter extends ElementSource implements kotlin.sequences.Sequence {
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
    public SourceAdapter(Repository p0, int p1) {}
    public SourceAdapter(java.util.List p0, int p1) {}
}

class SourceBinding {
    public SourceBinding(PackageFragment p0, AnnotationMatcher p1, int p2) {}
}

class SourceJavaClass extends ClassHolder {
    public ResolverContext resolverContext;
    public ClassSourceInfo sourceInfo;
    public DeclarationName getName() { throw new UnsupportedOperationException(); }
}

class SourceKind {
}

class SourceProvider {
    public Object source() { throw new UnsupportedOperationException(); }
}

class SourceSpec {
}

class Stability {
    public static Stability UNSTABLE;
    public static Stability STABLE;
    public Stability() {}
}

class StandardNames {
    public static FqNameSegment ANY;
}

class StringConstant {
    public Object value;
}

class SupertypeEnhancer {
    public Repository enhance(EnhancementContext p0, Repository p1, kotlin.collections.EmptyList p2, Object p3, boolean p4) { throw new UnsupportedOperationException(); }
}

class SupertypesComputer {
    public SupertypesComputer(IntegerLiteralType p0) {}
}

class SupertypesSupplier implements kotlin.jvm.functions.Function0 {
    public SupertypesSupplier(SourceJavaClass p0, int p1) {}
    public Object invoke() { throw new UnsupportedOperationException(); }
}


class SymbolName {
    public static SymbolName identifier(String p0) { throw new UnsupportedOperationException(); }
}

class SynchronizedLazy {
    public Object getValue() { throw new UnsupportedOperationException(); }
    public SynchronizedLazy(SupertypesComputer p0) {}
}

/** kotlin's IntRange (first..last by step). */
class TextRange implements Iterable<Integer> {
    final int first;
    final int last;
    final int step;
    TextRange() { this(1, 0, 1); }
    TextRange(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }
    /**
     * last is passed on as it stands, while kotlin's IntProgression first moves last to the final
     * element the step reaches (1..4 step 2 ends at 3); nextInt stops only when next equals last
     * exactly.
     */
    public java.util.Iterator iterator() { return new IntIteratorImpl2(first, last, step); }
}

class ToStringTransform {
    public static kotlin.jvm.functions.Function1 INSTANCE;
}

class TypeAttributes {
    public static TypeAttributes EMPTY;
    public TypeAttributes() {}
}

class TypeAttributesHolder {
    public static AnnotationSet EMPTY;
    public static TypeAttributesHolder INSTANCE;
}

interface TypeConstructor {
    default java.util.List getParameters() { throw new UnsupportedOperationException(); }
    /** getDeclarationDescriptor under the name SupertypeResolver reads. */
    default Declaration getDeclaration() { throw new UnsupportedOperationException(); }
    default ClassifierDescriptor getDeclarationDescriptor() { throw new UnsupportedOperationException(); }
    default java.util.Collection getSupertypes() { throw new UnsupportedOperationException(); }
    default KotlinBuiltIns getBuiltIns() { throw new UnsupportedOperationException(); }
    default boolean isError() { throw new UnsupportedOperationException(); }
}

class TypeContext {
}

class TypeParameterFactory {
    public static Object[] createTypeParameter(ClassModel p0, Object p1, SymbolName p2, int p3, SourceKind p4) { throw new UnsupportedOperationException(); }
}

class TypeParameterJava extends Declaration {
    public Object asType() { throw new UnsupportedOperationException(); }
}

class TypeParameterModel {
    Object upperBound;
}

class TypeParameterRef {
}

class TypeProjection {
    public TypeProjection refineProjection(KotlinTypeRefiner p0) { throw new UnsupportedOperationException(); }
    public TypeProjection(Object p0, Variance p1) {}
}

class TypeResolver {
    public Object resolve(TypeParameterRef p0) { throw new UnsupportedOperationException(); }
}

class TypeUnifier {
    public static final TypeUnifier INSTANCE = new TypeUnifier();
    public MatchFlags compare(ClassifierType p0, ClassifierType p1, boolean p2) { throw new UnsupportedOperationException(); }
    public static MatchFlags unify(ClassifierType p0, ClassifierType p1) { throw new UnsupportedOperationException(); }
}

class TypeUsage {
    public static Object SUPERTYPE;
}

class TypeUsageBuilder {
    public static Object build(Object p0, boolean p1, Object p2, int p3) { throw new UnsupportedOperationException(); }
}

class TypeUtilsKt {
    public static boolean isErrorType(Repository p0) { throw new UnsupportedOperationException(); }
}

class TypeVariance {
    public static Object IN_VARIANCE;
}

abstract class UnwrappedType extends KotlinType {}

class Validity {
    public static boolean isMissing(Key p0) { throw new UnsupportedOperationException(); }
}

/** JvmPrimitiveType. */
enum ValueSource { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }

class Variance {
    public static Variance INVARIANT;
    public Variance() {}
}

interface VarianceComparator {
    default int arity() { throw new UnsupportedOperationException(); }
    default int compare(ClassifierType p0, ClassifierType p1, TypeContext p2) { throw new UnsupportedOperationException(); }
}

/** BinaryVersion: major.minor.patch. */
class VersionNumber {
    final int[] numbers;
    public final int major, minor;
    /**
     * Only major and minor are kept beside the array, with -1 when missing, whereas kotlin's
     * BinaryVersion also keeps patch and the remaining numbers; equality here compares the whole
     * array.
     */
    VersionNumber(int[] numbers) { this.numbers = numbers; this.major = numbers.length > 0 ? numbers[0] : -1; this.minor = numbers.length > 1 ? numbers[1] : -1; }
    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && java.util.Arrays.equals(numbers, ((VersionNumber) o).numbers); }
    @Override public int hashCode() { return java.util.Arrays.hashCode(numbers); }
}

class Visibility {

    public Visibility() {}
    public Visibility(String p0, boolean p1) {}
    public Integer compareTo(Visibility p0) { throw new UnsupportedOperationException(); }
    public String displayName() { throw new UnsupportedOperationException(); }
    public Visibility normalize() { throw new UnsupportedOperationException(); }
}

class VisibilityConstants {
    public static HashStorage INSTANCE;
}

class VisibilityLevel {
    public static SourceKind PUBLIC;
}

class bh2 {
    public bh2(int p0) {}
}

class c72 extends RuntimeException {
    public SettingsMessage U;
    public c72(String p0) {}
}

/** MutablePropertyReference1Impl with set under its renamed s. */
abstract class gb3 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    gb3(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
    abstract void s(Object receiver, Object value);
    @Override public void set(Object receiver, Object value) { s(receiver, value); }
}

class gm2 {
    public int a;
}

class ki {
    public static int d(int p0, int p1) { throw new UnsupportedOperationException(); }
    public static int f(int p0, r24 p1) { throw new UnsupportedOperationException(); }
    public static ki s(sx p0, int p1) { throw new UnsupportedOperationException(); }
    public void z(int p0, int p1) { throw new UnsupportedOperationException(); }
    public void B(int p0, r24 p1) { throw new UnsupportedOperationException(); }
    public void E(ux p0) { throw new UnsupportedOperationException(); }
    public void w() throws java.io.IOException { throw new UnsupportedOperationException(); }
}

class lq1 {
}

class o24 extends lq1 {
    public r24 Y;
    public ux U;
    public void h(SettingsMessage p0) { throw new UnsupportedOperationException(); }
    public o24(int p0) {}
}

class p24 {
    public static p24 g() { throw new UnsupportedOperationException(); }
    public void h(r24 p0) { throw new UnsupportedOperationException(); }
    public r24 f() { throw new UnsupportedOperationException(); }
}

class qf1 {
}

class qq1 {
    public qq1() {}
    public boolean a() { throw new UnsupportedOperationException(); }
    public void f(ki p0) { throw new UnsupportedOperationException(); }
    public int c() { throw new UnsupportedOperationException(); }
    public lq1 d() { throw new UnsupportedOperationException(); }
    public lq1 e() { throw new UnsupportedOperationException(); }
}

class r24 {
    public static r24 j0;
    public static Object k0;
    public boolean a() { throw new UnsupportedOperationException(); }
    public r24() {}
}

class sx {
    public ux k() { throw new UnsupportedOperationException(); }
    public sx() {}
}

class tb0 {
    public int n() throws java.io.IOException { throw new UnsupportedOperationException(); }
    public int k() throws java.io.IOException { throw new UnsupportedOperationException(); }
    public Object g(Object p0, qf1 p1) throws java.io.IOException { throw new UnsupportedOperationException(); }
    public boolean q(int p0, ki p1) throws java.io.IOException { throw new UnsupportedOperationException(); }
}


class ux {
    ux merge(Object other) { throw new UnsupportedOperationException(); }
    public static ux U;
    public int size() { throw new UnsupportedOperationException(); }
    public ux() {}
}
class Repository {
    public java.util.Collection members() { throw new UnsupportedOperationException(); }
    public Object underlying() { throw new UnsupportedOperationException(); }
    public TypeConstructor getConstructor() { throw new UnsupportedOperationException(); }
}

class Scope {
    public ViewOwner get(Object p0, FromBuiltins p1) { throw new UnsupportedOperationException(); }
}

/** A package's member scope (TreeUtils). */
class TypeMap extends Scope {
}

/** ModuleDescriptor.getPackage(fqName): the package view and its member scope (TreeUtils). */
class ModuleContext {
    static final class PackageView { TypeMap scope; }
    public PackageView resolve(AnnotationMatcher p0) { throw new UnsupportedOperationException(); }
}

/** Name (a short name). */
class Key {
}

/** ClassifierDescriptor checks on a type key: isSentinel (an error class) and wrap (its fully qualified name). */
class KeyHolder {
    public Object value;
    public static boolean isSentinel(Key p0) { throw new UnsupportedOperationException(); }
    public static KeyHolder wrap(Key p0) { throw new UnsupportedOperationException(); }
}

/** AbstractTypeConstructor.Supertypes: the computed supertypes. */
class Supertypes {
    public java.util.List items;
}

/** An R8 lambda group of kotlin-reflect (captured owner, case) whose bodies are not in the first commit. */
class ReflectLambda implements ActionCallback2 {
    public ReflectLambda(Object p0, int p1) {}
    @Override public Object invoke() { throw new UnsupportedOperationException("kotlin-reflect lambda: not in the first commit"); }
}

class MemberScopeProvider {

}

class TypeConstructorModel {
    public ClassifierModel getDeclarationDescriptor() { throw new UnsupportedOperationException(); }
}

class SubstitutionMap {
}

class ClassDefaults {
    public static ClassDefaults DEFAULT;
    public ClassDefaults() {}
}

class ClassifierModel extends ViewOwner {
    public ScopedType getScopedType() { throw new UnsupportedOperationException(); }
}

/** ClassifierDescriptor: a declaration in the parent chain (Node.getParent, TreeUtils). */
class ViewOwner extends Node {
}

class ScopedType extends Repository implements Store {
    public MemberScopeProvider getScopeProvider() { throw new UnsupportedOperationException(); }
}

class FromBuiltins {
    public static FromBuiltins FROM_BUILTINS;
    public FromBuiltins() {}
}


/* kotlin-reflect type-capturing names (R8) that TypeUtils uses. */

/** Variance. */
enum in5 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

/** TypeProjection: a() projection kind, b() type, c() isStarProjection. */
abstract class dh5 {
    public abstract in5 a();
    public abstract Object b();
    public abstract boolean c();
}

/** TypeParameterDescriptor: T() variance. */
interface vg5 {
    in5 T();
}

/** TypeProjectionImpl. */
class jv4 extends dh5 {
    public jv4(Object type) {}
    public in5 a() { throw new UnsupportedOperationException(); }
    public Object b() { throw new UnsupportedOperationException(); }
    public boolean c() { throw new UnsupportedOperationException(); }
}

/** LazyWrappedType(storageManager, computation). */
class ov2 {
    public ov2(Object storageManager, Object computation) {}
}

/** LockBasedStorageManager: e is NO_LOCKS. */
class oz2 {
    public static Object e;
}

/** An R8 lambda group (captured value, case). */
class r1 {
    public r1(Object p0, int p1) {}
}

/** CapturedTypeConstructorImpl. */
class w50 {
    public w50(dh5 projection) {}
}


/** CapturedType(projection, constructor, nullable, attributes). */
class t50 {
    public t50(dh5 projection, w50 constructor, boolean nullable, vf5 attributes) {}
}

/** TypeSubstitution. */
abstract class hh5 {
}

/** IndexedParametersSubstitution: b parameters, c arguments. */
class f22 extends hh5 {
    public final vg5[] b;
    public final dh5[] c;
    public f22(vg5[] parameters, dh5[] arguments, boolean approximateContravariantCapturedTypes) { this.b = parameters; this.c = arguments; }
}

/** A substitution wrapped to capture its arguments. */
class x50 extends hh5 {
    public x50(hh5 substitution, int kind) {}
}

/** KCallableImpl as SuspendActionTask 16 (its default-argument array) reads it: its parameters, whether it suspends. */
interface ReflectCallable {
    default java.util.List getParameterList() { throw new UnsupportedOperationException(); }
    default boolean isSuspend() { throw new UnsupportedOperationException(); }
}

/** KParameterImpl: kind, optional, type, index, vararg. */
interface CallableParameter {
    kotlin.reflect.KParameter.Kind kind();
    boolean isOptional();
    ReflectType type();
    int index();
    boolean isVararg();
}

/** KParameter.Kind under its renamed holder. */
final class ParameterKind {
    static final kotlin.reflect.KParameter.Kind VALUE = kotlin.reflect.KParameter.Kind.VALUE;
    static final kotlin.reflect.KParameter.Kind CONTEXT = kotlin.reflect.KParameter.Kind.CONTEXT;
}

/** kotlin.reflect.KType under its renamed name. */
interface ReflectType extends kotlin.reflect.KType {}

/** KTypeImpl: the lazy provider of its Java type (null when built without one). */
abstract class ReflectTypeImpl implements ReflectType {
    LazyTypeProvider javaTypeProvider;
}

/** KTypeImpl's Java type computation, a lazy soft value. */
interface LazyTypeProvider {
    Object get();
}

/** KTypeImpl.computeJavaType, as kotlin-reflect's public javaType. */
final class JavaTypes {
    static java.lang.reflect.Type toJavaType(ReflectType type, boolean forceWrapper) {
        // forceWrapper is ignored and the public javaType is returned as is, so a primitive type
        // is not swapped for its wrapper class as kotlin-reflect's forced-wrapper computation
        // does.
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaType(type);
    }
}

/** KClass.java. */
final class JvmClasses {
    static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}

/** KType.jvmErasure. */
final class TypeClassifiers {
    static kotlin.reflect.KClass jvmErasure(ReflectType type) {
        return kotlin.reflect.jvm.KTypesJvm.getJvmErasure(type);
    }
}

/** KotlinReflectionInternalError. */
class ReflectionFailure extends Error {
    ReflectionFailure(String message) {
        super(message);
    }
}
