// Stand-in: kotlin.Result.Failure under the renamed name DecodeFailure; see ResultFailure.
package unnamed;

public final class DecodeFailure extends ResultFailure {
    public DecodeFailure(Throwable exception) {
        super(exception);
    }
}
