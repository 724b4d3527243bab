package unnamed

/** A report cell built as (text, number, style, default-argument mask); the mask is not a value. */
open class Cell(text: String?, number: Number?, style: Int, @Suppress("UNUSED_PARAMETER") mask: Int) :
    ExportCell(text, number, style)
