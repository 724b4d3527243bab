// Stand-ins for the kotlin-reflect / kotlin-metadata internals CacheLoaderRoles names (renamed): the binary-class annotation
// visitors (AnnotationVisitor, AnnotationArgumentVisitor, AnnotationArrayVisitor; ArgumentVisitor/ArrayArgumentVisitor are
// the same interfaces under other member names), the annotation loader and its collectors, constant values (ConstantValue
// is cl0, ModuleRef the module a83, as ModuleConfiguratorRoles.encodeValue takes it), ClassDataFinder with its class data,
// the memoized class finder, deserialized enum entries and the protobuf flag fields. Compile-only: the app never reads
// Kotlin metadata.
package unnamed

/**
 * Every member whose body calls this throws UnsupportedOperationException, where the
 * kotlin-reflect and kotlin-metadata classes compute a result.
 */
private fun notInFirstCommit(): Nothing = throw UnsupportedOperationException("kotlin-reflect internals: not in the first commit")

typealias ConstantValue = cl0
typealias ModuleRef = a83

interface AnnotationVisitor {
    fun visitAnnotation(classId: ClassId, sourceInfo: SourceInfo): AnnotationArgumentVisitor?
    fun visitEnd()
}

interface AnnotationArgumentVisitor {
    fun visitArgument(name: Identifier, value: Any?)
    fun visitClassLiteralArgument(name: Identifier, value: ClassLiteral)
    fun visitEnumArgument(name: Identifier, enumClassId: ClassId, entryName: Identifier)
    fun visitNestedAnnotation(classId: ClassId, name: Identifier): AnnotationArgumentVisitor?
    fun visitArray(name: Identifier): AnnotationArrayVisitor?
    fun visitEnd()
}

interface AnnotationArrayVisitor {
    fun visitElement(value: Any?)
    fun visitEnumElement(enumClassId: ClassId, entryName: Identifier)
    fun visitClassLiteralElement(value: ClassLiteral)
    fun visitElementAnnotation(classId: ClassId): AnnotationArgumentVisitor?
    fun visitEnd()
}

interface ClassDataFinder {
    fun findClassData(classId: ClassId): ClassData?
}

abstract class Identifier {
    /**
     * Throws here, whereas Kotlin's Name.asString returns the name's text.
     */
    fun asString(): String = notInFirstCommit()
}

abstract class ArgumentCollector : AnnotationArgumentVisitor {
    @JvmField var annotationClass: Any? = null
    @JvmField var arguments: Any? = null
    @JvmField var loader: Any? = null
    @JvmField var annotationClassId: Any? = null
    @JvmField var result: Any? = null
}

abstract class AnnotationLoader {
    @JvmField var module: Any? = null
    fun loadIfNotSpecial(classId: ClassId, sourceInfo: SourceInfo, result: MutableList<Any?>): AnnotationArgumentVisitor = notInFirstCommit()
    fun loadAnnotation(classId: ClassId, source: SourceElement, result: MutableList<Any?>): ArgumentCollector = notInFirstCommit()
    fun isRepeatableContainer(classId: ClassId): Boolean = notInFirstCommit()
}

class MemberSignature(@JvmField val signature: String)

abstract class MemberAnnotationCollector {
    @JvmField var memberAnnotations: Any? = null
    @JvmField var loader: Any? = null
}

class SourceElement {
    companion object {
        @JvmField val NO_SOURCE: SourceElement = SourceElement()
    }
}

class EnumConstant(@JvmField val enumClassId: ClassId, @JvmField val entryName: Identifier) : cl0()
class AnnotationConstant(@JvmField val descriptor: AnnotationDescriptor) : cl0()
class ArrayConstant(@JvmField val value: List<*>, @JvmField val type: Any?) : cl0()
class ErrorConstant(@JvmField val message: String) : cl0()
class NormalClassLiteral(@JvmField val value: ClassLiteral)
class ClassLiteralConstant(@JvmField val value: NormalClassLiteral) : cl0()

object AnnotationParams {
    @JvmStatic fun findParameter(name: Identifier, annotationClass: ClassDescriptor): ValueParameter? = notInFirstCommit()

    /** A value parameter of an annotation class: its type. */
    abstract class ValueParameter {
        fun type(): Any? = notInFirstCommit()
    }
}

object ListUtil {
    @JvmStatic fun compact(list: List<*>): List<*> = notInFirstCommit()
}

abstract class NameResolver
abstract class PackageFragmentProto {
    @JvmField var classes: Any? = null
}

interface ClassSourceLookup {
    fun invoke(classId: Any?): Any?
}

class ClassData(@JvmField val nameResolver: NameResolver, @JvmField val classProto: ClassProto, @JvmField val metadataVersion: MetadataVersion, @JvmField val source: SourceElement)

object ProtoNames {
    /**
     * Throws here; a NameResolver's getClassId looks the class id up by its index in the name
     * table.
     */
    @JvmStatic fun classId(nameResolver: NameResolver, fqName: Int): ClassId = notInFirstCommit()
    @JvmStatic fun name(nameTable: NameTable, index: Int): Identifier = notInFirstCommit()
}

interface MemoizedFunction {
    fun invoke(argument: Any?): Any?
}

class ClassRequest(@JvmField val classId: ClassId, @JvmField val typeParameterCounts: List<*>)
class NotFoundLoader(@JvmField val owner: CacheLoaderRoles, @JvmField val kind: Int)

abstract class DeserializedClass {
    abstract val classProto: EnumClassProto
    abstract val context: Context

    abstract class EnumClassProto {
        @JvmField var enumEntries: Any? = null
    }

    abstract class Context {
        @JvmField var nameResolver: Any? = null
        @JvmField var components: Any? = null
    }
}

abstract class EnumEntryProto {
    @JvmField var nameIndex: Int = 0
}

class EnumEntryLoader(@JvmField val kind: Int, @JvmField val owner: CacheLoaderRoles, @JvmField val classDescriptor: DeserializedClass)
class EnumNameCollector(@JvmField val owner: CacheLoaderRoles, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = notInFirstCommit()
}

interface PropertyRef
interface FlagOwner
interface EnumEntries
interface EnumEntryList : EnumEntries {
    fun get(index: Int): Any?
}

interface FlagField {
    fun get(flags: Int): Any?
}

interface IntProperty {
    fun get(receiver: Any?): Any?
    fun set(receiver: Any?, value: Int)
}

interface ProtoEnum {
    fun number(): Int
}

abstract class FlagFieldInfo {
    @JvmField var bitWidth: Int = 0
    @JvmField var offset: Int = 0
    @JvmField var value: Int = 0
}
