/*
 * Builds CoroutineResult objects that pair an ObservableValue with the Job that runs for it.
 * wrapResult wraps an existing value with no job. asyncWithResult picks which flow and context to
 * run, converts the block into an ObservableValue, launches a coroutine for it and returns both.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class CoroutineResultFactory {
    public static final CoroutineResult wrapResult(ObservableValue observableValue) {
        return new CoroutineResult(observableValue, null);
    }

    /**
     * A channel flow with an upstream (its operators dropped) contributes that parent plus its own context. Any
     * other scope is used as is, with an empty context.
     */
    public static final CoroutineResult asyncWithResult(Flow scope, CoroutineScope context, CoroutineStartOption start, Object block) {
        TaggedPair contexts;
        resolve: {
            // The upstream is only used when dropping the channel operators leaves a non-null
            // flow; otherwise the code falls through to the empty-context case below.
            if (scope instanceof ChannelFlow) {
                ChannelFlow continuationImpl = (ChannelFlow) scope;
                Flow parent = continuationImpl.dropChannelOperators();
                if (parent != null) {
                    if (continuationImpl.capacity != -3) {
                    }
                    CoroutineContext callerContext = continuationImpl.context;
                    contexts = new TaggedPair(5, parent, callerContext);
                    break resolve;
                }
            }
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            contexts = new TaggedPair(5, scope, emptyContext);
        }
        // The same converted instance goes into the coroutine body and into the returned result,
        // so the caller holds what the launched body receives.
        ObservableValue convert = CompletionConverter.convert(block);
        CoroutineContext coroutineContext = (CoroutineContext) contexts.second;
        Flow parentContext = (Flow) contexts.first;
        // A start option equal to CoroutineStartDefault.INSTANCE launches with DEFAULT and every
        // other option with UNDISPATCHED; the option itself is also passed into the body along
        // with the resolved flow.
        Job deferred = CoroutineBuilders.launch(context, coroutineContext, start.equals(CoroutineStartDefault.INSTANCE) ? CoroutineStartMode.DEFAULT : CoroutineStartMode.UNDISPATCHED, SharingCoroutine.block(start, parentContext, convert, block), 0);
        return new CoroutineResult(convert, deferred);
    }
}
