/*
 * A stateless Outcome whose instances are all equal to one another: equality is by exact class,
 * hashCode is the class name's hash, and the text form is 'Retry'.
 */
package unnamed;

public final class RetryAction extends Outcome {
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (RetryAction.class == other.getClass()) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return RetryAction.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
