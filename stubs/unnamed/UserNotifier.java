// Stand-in: Kotlin's error(message) outlined by R8 under the renamed name UserNotifier (the view model shows the message).
package unnamed;

public final class UserNotifier {
    public static void show(String message) {
        throw new IllegalStateException(message);
    }
}
