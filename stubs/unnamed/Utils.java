// Stand-in for R8-outlined helpers (renamed): concatIndex(i, prefix) is prefix + i; concatAround(p, s, n) is p + n + s; enumSlots(n) the values array of an n-constant enum whose switch map SwitchMaps builds (its names are not known).
package unnamed;

public final class Utils {
    /** prefix + n + suffix (an outlined string template). */
    public static String concatAround(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    public static String concatIndex(int index, String prefix) {
        return prefix + index;
    }

    public static Object[] enumSlots(int count) {
        return new Object[count];
    }
}
