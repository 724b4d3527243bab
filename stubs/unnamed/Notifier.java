// Stand-in for Kotlin's error(message) outlined by R8 under the renamed name Notifier (show): the caller's rule failed.
package unnamed;

public final class Notifier {
    public static void show(String message) {
        throw new IllegalStateException(message);
    }
}
