/*
 * ResultState variant wrapping a Throwable; equality and hashing go through that throwable, so two
 * failures match only when their exceptions are equal, and exception must be non-null for either
 * call.
 */
package unnamed;

public final class NetworkFailure implements ResultState {

    public final Throwable exception;

    public NetworkFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NetworkFailure) && this.exception.equals(((NetworkFailure) obj).exception);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkError(exception=" + this.exception + ")";
    }
}
