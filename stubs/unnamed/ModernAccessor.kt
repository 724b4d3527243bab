// Stand-in for the API 28+ variant of the platform accessor KindDispatcher kind 18 holds, under the renamed name ModernAccessor.
package unnamed

class ModernAccessor(@JvmField val kind: Int)
