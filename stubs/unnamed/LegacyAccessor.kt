// Stand-in for the pre-API 28 variant of the platform accessor KindDispatcher kind 18 holds, under the renamed name LegacyAccessor.
package unnamed

class LegacyAccessor(@JvmField val kind: Int)
