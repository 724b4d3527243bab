// Stand-in: ktor CIO's Endpoint (a host's connection pool: host, port, proxy, secure flag, engine config, connection factory, context, on-done) under the renamed name Connection;
// its connection factory's permits (permitHolder) and its usage count (activeUsages, LambdaTask 5's release). Compile-only: the
// real CIO engine in the build makes its own endpoints.
package unnamed;

import java.net.Proxy;
import kotlin.coroutines.CoroutineContext;

public final class Connection {
    public static final Object EMPTY = new Object();

    public final String host;
    public final int port;
    public final Proxy proxy;
    public final boolean secure;
    public final EmojiProcessor permitHolder;
    volatile int usages;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<Connection> activeUsages =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Connection.class, "usages");

    /**
     * The config, context and onDone arguments are dropped, whereas ktor's Endpoint keeps them to
     * open connections and to signal when it is done.
     */
    public Connection(String host, int port, Proxy proxy, boolean secure, Storage config, EmojiProcessor connectionFactory,
            CoroutineContext context, Handler2 onDone) {
        this.host = host;
        this.port = port;
        this.proxy = proxy;
        this.secure = secure;
        this.permitHolder = connectionFactory;
    }
}
