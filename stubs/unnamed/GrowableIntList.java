// Stand-in: androidx.collection.MutableIntList (content, size, add, get, set, removeAt) under the renamed name GrowableIntList.
package unnamed;

public class GrowableIntList {
    public int[] content;
    public int size;
    public GrowableIntList() { this(16); }
    public GrowableIntList(int capacity) { content = new int[Math.max(1, capacity)]; }
    public void add(int value) {
        if (size == content.length) {
            // Doubles the array, where androidx's MutableIntList grows it to half again its
            // length.
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }
    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
    public int set(int index, int value) {
        int old = get(index);
        content[index] = value;
        return old;
    }
    public int removeAt(int index) {
        int old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        return old;
    }
}
