// Stand-in for an R8-outlined throw helper (renamed): j() is CameraConfig's "session processor not supported" failure.
package unnamed;

public final class wd4 {
    public static void j() {
        throw new IllegalStateException();
    }
}
