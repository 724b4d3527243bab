// Stand-in: kotlin.Result.Failure under the R8 name nc4; see ResultFailure.
package unnamed;

public final class nc4 extends ResultFailure {
    public nc4(Throwable exception) {
        super(exception);
    }
}
