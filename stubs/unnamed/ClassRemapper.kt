// Stand-in for kotlin-reflect's class mapping step (a platform class to its Kotlin counterpart) under the renamed name ClassRemapper.
package unnamed

fun interface ClassRemapper {
    fun remap(model: ClassModel): ClassModel?
}
