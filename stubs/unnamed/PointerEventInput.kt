// Stand-in for Compose's PointerInputEvent under the renamed name PointerEventInput: the pointers of one platform event.
package unnamed

class PointerEventInput(@JvmField val uptime: Long, @JvmField val pointers: ArrayList<PointerSample>)
