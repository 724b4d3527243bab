/*
 * Mutable record of six public fields with no behavior of its own.
 */
package unnamed;

public final class SessionState {
    public RequestInfo request;
    public Density response;
    public ResponseInfo transform;
    public TextStyle style;
    public Object payload;
    public long timestamp;
}
