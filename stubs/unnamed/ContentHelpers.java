// Stand-in: a layout composable (modifier, content) restart lambdas call under the renamed holder ContentHelpers.
package unnamed;

public final class ContentHelpers {
    public static void render(Object modifier, Object content, Object composer, int changed) { ContentHolders.compose(modifier, content, composer); }
}
