// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor array collectors under the renamed name ArrayValueCollector: mode 0 collects "data"/"filePartClassNames", mode 1 "strings", into the header collector.
package unnamed

class ArrayValueCollector(@JvmField val owner: KindDispatcher, @JvmField val mode: Int) : ArrayArgumentVisitor {
    @JvmField val values = ArrayList<String>()

    override fun visit(value: Any?) {
        if (value is String) values.add(value)
    }

    override fun visitEnd() {
        val header = owner.payload as HeaderCollector
        if (mode == 1) header.strings = values.toTypedArray() else header.data = values.toTypedArray()
    }
}
