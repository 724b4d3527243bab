// Stand-in for kotlin-reflect's Name under the renamed name SimpleName.
package unnamed

data class SimpleName(private val value: String) {
    fun text(): String = value
}
