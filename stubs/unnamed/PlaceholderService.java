// Stand-in for a renamed no-state placeholder service.
package unnamed;

public final class PlaceholderService {
}
