// Stand-in for a back-stack entry's kept store under the renamed name NavStoreEntry.
package unnamed

import androidx.lifecycle.ViewModelStore

class NavStoreEntry(@JvmField val store: ViewModelStore) {
    @JvmField var cleared = false
}
