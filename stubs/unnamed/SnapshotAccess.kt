// Stand-in for Compose's Snapshot.current / makeCurrentNonObservable / restoreNonObservable under the renamed name SnapshotAccess. The Compose stand-in has no snapshots (state is global), so there is no current snapshot to step out of.
package unnamed

object SnapshotAccess {
    class Handle(private val observer: Any?) {
        fun readObserver(): Any? = observer
    }

    @JvmStatic
    fun current(): Handle? = null

    @JvmStatic
    fun enterNonObservable(snapshot: Handle?): Handle? = snapshot

    @JvmStatic
    fun restore(snapshot: Handle?, backing: Handle?, observer: Any?) {
    }
}
