package unnamed

/** A report cell built from one value (a number, else its text) and a style index. */
class ReportCell(value: Any?, spanX: Int) :
    Cell(if (value is Number) null else value?.toString(), value as? Number, spanX, 0)
