// Stand-in for a renamed service that does nothing.
package unnamed;

public final class NoopService {
}
