// Stand-in: layout composables (modifier, content) restart lambdas call under the renamed holder ChannelFlowHelper; also
// kotlinx.coroutines' state-flow fusing under the same name.
package unnamed;

public final class ChannelFlowHelper {
    public static void bindContent(Object modifier, Object content, Object composer, int changed) { ContentHolders.compose(modifier, content, composer); }
    /** The state flow's fusing with a buffer and a context (kotlinx.coroutines' fuseStateFlow), renamed onto this holder. */
    public static ValueFlow fuse(ValueFlow flow, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) { return new FusedValueFlow(flow, context, capacity, overflow); }
    public static void bindSpacing(Object modifier, Object content, Object composer, int changed) { ContentHolders.compose(modifier, content, composer); }
}
