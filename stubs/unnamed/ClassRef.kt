// Stand-in for kotlin-reflect's ClassId under the renamed name ClassRef.
package unnamed

data class ClassRef(@JvmField val packageName: String, @JvmField val className: String)
