// Stand-in for navigation's NavControllerViewModel under the renamed name NavStoresViewModel: one ViewModelStore per back-stack entry id.
package unnamed

import androidx.lifecycle.ViewModel

/**
 * No onCleared here, whereas NavControllerViewModel clears every store in its onCleared.
 */
class NavStoresViewModel : ViewModel() {
    @JvmField val stores = LinkedHashMap<String, NavStoreEntry>()
}
