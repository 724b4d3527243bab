/*
 * Static array helpers: null out a half-open index range of an object array, render a slice as a
 * bracketed, comma-separated string, and bulk-copy a range of longs.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ArrayOps {
    public static final CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

    /**
     * Nulls indexes fromIndex up to but excluding toIndex; when fromIndex >= toIndex nothing
     * changes, and a null array fails at the getClass call first.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public static final String arrayToString(Object[] array, int offset, int length, ContainerSelf containerSelf) {
        // Capacity guess of three chars per element plus the two brackets, so length 4 gives 14;
        // the builder grows if entries print longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // An element identical to containerSelf prints as a placeholder, so a collection
            // holding itself does not render itself again.
            if (obj == containerSelf) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset (kotlin's copyInto). */
    public static final long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
