/*
 * Application error whose message is kept in a public field and returned unchanged by getMessage.
 */
package unnamed;

public abstract class AppException extends BaseException {
    public final String message;

    public AppException(String str) {
        super(str);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
