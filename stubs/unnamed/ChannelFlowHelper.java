// Stand-in: layout composables (modifier, content) restart lambdas call under the renamed holder ChannelFlowHelper.
package unnamed;

public final class ChannelFlowHelper {
    public static void bindContent(Object modifier, Object content, Object composer, int changed) { ContentHolders.compose(modifier, content, composer); }
    public static void bindSpacing(Object modifier, Object content, Object composer, int changed) { ContentHolders.compose(modifier, content, composer); }
}
