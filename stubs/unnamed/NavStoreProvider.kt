// Stand-in for navigation's NavControllerViewModel holder under the renamed name NavStoreProvider: the lazily made view model keeping each back-stack entry's store.
package unnamed

class NavStoreProvider(@JvmField val lazyViewModel: LazyValue)
