// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the renamed name ArgumentVisitor.
package unnamed

interface ArgumentVisitor {
    fun visitAnnotation(t: ClassRef, kc: SimpleName): ArgumentVisitor?
    fun visitEnd()
    fun visitClassLiteral(a: SimpleName, b: ClassLiteral)
    fun visit(targetDescriptor: SimpleName, value: Any?)
    fun visitEnum(target: SimpleName, linkType: ClassRef, source: SimpleName)
    fun visitArray(target: SimpleName): ArrayArgumentVisitor?
}
