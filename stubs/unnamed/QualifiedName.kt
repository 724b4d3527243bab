// Stand-in for kotlin-reflect's FqName under the renamed name QualifiedName.
package unnamed

data class QualifiedName(private val value: String) {
    /**
     * An empty name's parent is again the empty name here, whereas kotlin's FqName throws
     * IllegalStateException when asked for the root's parent.
     */
    fun parent(): QualifiedName = QualifiedName(value.substringBeforeLast('.', ""))

    fun shortName(): SimpleName = SimpleName(value.substringAfterLast('.'))

    override fun toString(): String = value
}
