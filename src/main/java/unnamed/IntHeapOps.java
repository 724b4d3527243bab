package unnamed;

/**
 * Binary max-heap operations over an int list: the largest value is kept at index 0.
 */
public abstract class IntHeapOps {

    /**
     * Shared marker objects.
     */
    public static final Object sentinelFirst = new Object();
    public static final Object sentinelSecond = new Object();
    public static final Object sentinelThird = new Object();
    public static final Object sentinelFourth = new Object();
    public static final Object sentinelFifth = new Object();

    /**
     * Adds the new value and moves it up until its parent is not smaller.
     */
    public static final void heapPush(GrowableIntList list, int value) {
        if (list.size != 0 && (list.get(0) == value || list.get(list.size - 1) == value)) {
            return; // short circuit check to avoid duplicates
        }
        int index = list.size;
        list.add(value);

        while (index > 0) {
            // Equals (index - 1) / 2 for index > 0. For example, index 5 gives (6 >>> 1) - 1 = 2,
            // and index 2 gives 0.
            int parentIndex = ((index + 1) >>> 1) - 1;
            int parent = list.get(parentIndex);

            // Stop once the parent is not smaller
            if (value <= parent) {
                break;
            }

            // Move the parent down
            list.set(index, parent);
            index = parentIndex;
        }
        list.set(index, value);
    }

    /**
     * Removes every copy of the largest value from the heap and returns it.
     */
    public static final int heapPop(GrowableIntList list) {
        // Every copy of the root value that reaches index 0 is removed before returning.
        int top = list.get(0);
        while (list.size != 0 && list.get(0) == top) {
            int currentSize = list.size;

            if (currentSize == 0) {
                CollectionErrors.throwNoSuchElement("IntList is empty.");
                return 0;
            }

            int[] content = list.content;
            int lastIndex = currentSize - 1;
            list.set(0, content[lastIndex]);
            list.removeAt(list.size - 1);
            int newSize = list.size;
            // Indices from half upward are leaves. With size 5, indices 2 to 4 have no children.
            int half = newSize >>> 1;

            int index = 0;
            while (index < half) {
                int parentValue = list.get(index);
                // Children of index i sit at 2i + 1 and 2i + 2. For example, index 1 has children
                // at 3 and 4.
                int second = (index + 1) * 2;
                int first = second - 1;
                int firstValue = list.get(first);

                // Prefer the larger child
                if (second < newSize) {
                    int secondValue = list.get(second);
                    // On equal children the first is chosen, because the comparison is strict.
                    if (secondValue > firstValue) {
                        if (secondValue > parentValue) {
                            // swap parent with second
                            list.set(index, secondValue);
                            list.set(second, parentValue);
                            index = second;
                            continue;
                        }
                        break;
                    }
                }

                if (firstValue <= parentValue) {
                    break;
                }

                // swap parent with first
                list.set(index, firstValue);
                list.set(first, parentValue);
                index = first;
            }
        }
        return top;
    }
}
