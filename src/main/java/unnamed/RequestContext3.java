/*
 * Bundles a request sink, a response source and a cancellation token fixed at construction, plus a
 * mutable connection state that stays null until assigned.
 */
package unnamed;

public final class RequestContext3 {
    public final RequestSink requestSink;
    public ConnectionState state;
    public final ExpenseSyncGateway responseSource;
    public final CancellationToken cancellation;

    public RequestContext3(RequestSink requestSink, ExpenseSyncGateway responseSource, CancellationToken cancellation) {
        this.requestSink = requestSink;
        this.responseSource = responseSource;
        this.cancellation = cancellation;
        this.state = null;
    }
}
