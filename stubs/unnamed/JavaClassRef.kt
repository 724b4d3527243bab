// Stand-in for kotlin-reflect's ReflectJavaClass under the renamed name JavaClassRef: a Java class seen through its names.
package unnamed

class JavaClassRef(@JvmField val rawClass: Class<*>) {
    fun fqName(): QualifiedName? = rawClass.canonicalName?.let { QualifiedName(it) }

    fun shortName(): SimpleName = SimpleName(rawClass.simpleName)
}
