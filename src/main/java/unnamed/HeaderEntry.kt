package unnamed

/** A material column of the detailed report: the material's id, its name and its unit (the note). */
class HeaderEntry(@JvmField val key: String, @JvmField val label: String, @JvmField val note: String?)
