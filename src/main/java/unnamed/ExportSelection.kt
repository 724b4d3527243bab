package unnamed

/** The organization, period and technician (null: the whole company) an export covers. */
class ExportSelection(
    @JvmField val organization: Organization,
    @JvmField val period: CompanyPeriod,
    @JvmField val technician: String?
)
