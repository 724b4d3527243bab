// Stand-in: kotlin.ULong equality (the boxed color compare) under the renamed holder UnsignedLongs.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
