// Stand-ins for the other library interfaces ModuleConfiguratorRoles implements under R8 names, each with the member it
// overrides: ua0 (a screen-density source), nj (an enabled flag), ix1 (datatransport SQLiteEventStore's Function, its
// transport-contexts cursor reader); gb0 and rv3 are named only (it overrides none of their members).
package unnamed

import android.content.Context

interface ua0 {
    fun getScreenDensity(context: Context): Float
}

interface nj {
    fun isEnabled(): Boolean
}

interface ix1 {
    fun apply(value: Any?): Any?
}

interface gb0

interface rv3
