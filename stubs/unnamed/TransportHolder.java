// Stand-in for a renamed lazy holder the MIME table reads first (ktor's ContentType companion, built lazily).
package unnamed;

public final class TransportHolder {
    public static final DirectTransport<io.ktor.http.ContentType.Companion> INSTANCE =
            new DirectTransport<>(() -> io.ktor.http.ContentType.Companion);

    private TransportHolder() {
    }
}
