// Stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor under the renamed name ArrayArgumentVisitor.
package unnamed

interface ArrayArgumentVisitor {
    fun visit(value: Any?)
    fun visitEnd()
}
