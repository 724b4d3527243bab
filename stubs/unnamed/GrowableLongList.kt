// Stand-in for androidx.collection's MutableLongList under the renamed name GrowableLongList: a long array and how much of it is used.
package unnamed

class GrowableLongList(initialCapacity: Int) {
    @JvmField var values = LongArray(initialCapacity)
    @JvmField var size = 0

    operator fun get(index: Int): Long {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        return values[index]
    }
}
