// Stand-in: kotlin.jvm.internal.CallableReference.NO_RECEIVER under the renamed holder ReceiverConstants.
package unnamed;

public final class ReceiverConstants {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private ReceiverConstants() {
    }
}
