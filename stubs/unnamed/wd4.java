// Stand-in for an R8-outlined throw helper (renamed): j() is CameraConfig's "session processor not supported" failure; g(parts) is require()'s failure with its concatenated message; d(message) and h(parts...) are Kotlin's error() with a message or its concatenated parts.
package unnamed;

public final class wd4 {
    public static void j() {
        throw new IllegalStateException();
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    public static void h(String... parts) {
        throw new IllegalStateException(String.join("", parts));
    }
}
