// Stand-in: a layout composable (source, content) restart lambdas call under the renamed holder UpdateHelper.
package unnamed;

public final class UpdateHelper {
    public static void render(Object source, Object content, Object composer, int changed) { ContentHolders.compose(null, content, composer); }
}
