// Stand-in: the material3/foundation ProvideContentColorTextStyle leaf under the renamed holder StyledContent (canonical: Leaves).
package unnamed;

public final class StyledContent {
    public static void render(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        // contentColor and textStyle are ignored here. ProvideContentColorTextStyle provides them
        // to content as LocalContentColor and as a LocalTextStyle merged with the current one.
        Leaves.provide(composer, content);
    }
}
