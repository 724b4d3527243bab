/*
 * Failed result variant; its constructor passes 0 to ResultBase.
 */
package unnamed;

public final class Failure extends ResultBase {
    public Failure(Object throwable) {
        super(0);
    }
}
