package unnamed

/** The materials catalogue's view model as saveReport reads it: the user's id and the materials repository (payload: the materials DAO). */
class ExportHolder(@JvmField val userId: String, @JvmField val daoHolder: KindDispatcher) : BaseCalculator()
