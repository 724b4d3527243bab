// Stand-in for a function that reads a Cursor (Room's metadata reads) under the renamed name CursorReader.
package unnamed

interface CursorReader {
    fun apply(o: Any?): Any?
}
