// Stand-in for kotlin-reflect's ReflectKotlinClass.create under the renamed name RuntimeClassReader: a class compiled from Kotlin (it carries kotlin.Metadata) is readable.
package unnamed

object RuntimeClassReader {
    @JvmStatic
    fun read(type: Class<*>): Class<*>? = if (type.isAnnotationPresent(kotlin.Metadata::class.java)) type else null
}
