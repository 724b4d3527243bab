/*
 * Decides whether a request is accepted; DEFAULT is a shared instance.
 */
package unnamed;

public interface RequestFilter {
    RequestFilterDefault DEFAULT = new RequestFilterDefault(22);

    boolean accepts(RequestInfo requestInfo);
}
