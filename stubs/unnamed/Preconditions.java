// Stand-in for the Preconditions helpers of firebase-components and CameraX (renamed; argument order as the callers use it).
package unnamed;

public final class Preconditions {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
