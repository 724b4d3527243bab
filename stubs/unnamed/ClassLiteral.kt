// Stand-in for kotlin-reflect's ClassLiteralValue under the renamed name ClassLiteral.
package unnamed

data class ClassLiteral(@JvmField val classId: ClassRef, @JvmField val arrayDimensions: Int)
