// Stand-in: layout composables (modifier, content) restart lambdas call under the renamed holder LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    public static void measureAll(Object modifier, Object content, Object composer, int changed) { ContentHolders.compose(modifier, content, composer); }
    public static void placeAll(Object modifier, Object content, Object composer, int changed) { ContentHolders.compose(modifier, content, composer); }
}
