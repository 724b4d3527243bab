// Stand-in: Kotlin's error(message) outlined by R8 under the renamed name ErrorNotifier (the view model shows the message).
package unnamed;

public final class ErrorNotifier {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
