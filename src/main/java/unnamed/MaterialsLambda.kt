/*
 * Casts each entry of materials to OrderMaterialEntity and draws it as one text line.
 */
package unnamed

/** The order detail's materials section (kind 0): one line per material with its quantity and unit. */
class MaterialsLambda(private val kind: Int, private val materials: List<*>) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        for (m in materials) {
            val row = m as OrderMaterialEntity
            // removeSuffix drops a trailing ".0", so a quantity of 2.0 shows as 2 while 2.5 stays
            // 2.5.
            Leaves.text(p1, row.materialName + " · " + row.quantity.toString().removeSuffix(".0") + " " + row.unit, null, null, null)
        }
        return Unit
    }
}
