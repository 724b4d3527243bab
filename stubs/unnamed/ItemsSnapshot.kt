// Stand-in for the lazy list's items snapshot under the renamed name ItemsSnapshot: the key index of its items.
package unnamed

class ItemsSnapshot(@JvmField val keyIndex: Any?)
