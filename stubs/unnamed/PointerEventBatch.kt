// Stand-in for Compose's InternalPointerEvent under the renamed name PointerEventBatch: the changes by pointer id and the event they came from.
package unnamed

class PointerEventBatch(@JvmField val changes: LongKeyedMap<PointerChange>, @JvmField val event: PointerEventInput)
