package unnamed

/** Which personal workbook to write: the summary with the order list, or the summary with each order's equipment and materials. */
enum class ExportConfig { SUMMARY, DETAILS }
