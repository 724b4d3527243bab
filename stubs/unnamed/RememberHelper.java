// Stand-in: a layout composable (source, content) restart lambdas call under the renamed holder RememberHelper.
package unnamed;

public final class RememberHelper {
    public static void render(Object source, Object content, Object composer, int changed) { ContentHolders.compose(null, content, composer); }
}
