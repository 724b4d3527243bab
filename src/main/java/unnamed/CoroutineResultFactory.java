package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineResultFactory {
    /**
     * Wraps an existing value with no deferred job.
     */
    public static final CoroutineResult wrapResult(ObservableValue observableValue) {
        return new CoroutineResult(observableValue, null);
    }

    /**
     * A ContinuationImpl scope with a parent contributes that parent plus its own context. Any
     * other scope is used as is, with an empty context.
     */
    public static final CoroutineResult asyncWithResult(CoroutineContextBase scope, CoroutineDispatcher context, CoroutineStartOption start, Object block) {
        DebugProbeState debugState = DebugProbeState.INSTANCE;
        TaggedPair contexts;
        resolve: {
            if (scope instanceof ContinuationImpl) {
                ContinuationImpl continuationImpl = (ContinuationImpl) scope;
                CoroutineContextBase parent = continuationImpl.getParentContext();
                if (parent != null) {
                    if (continuationImpl.label != -3) {
                    }
                    CoroutineContext callerContext = continuationImpl.context;
                    contexts = new TaggedPair(5, parent, callerContext);
                    break resolve;
                }
            }
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            contexts = new TaggedPair(5, scope, emptyContext);
        }
        ObservableValue convert = CompletionConverter.convert(block);
        CoroutineContext coroutineContext = (CoroutineContext) contexts.second;
        CoroutineContextBase parentContext = (CoroutineContextBase) contexts.first;
        // Any start other than CoroutineStartDefault runs UNDISPATCHED.
        DeferredJob deferred = CoroutineBuilders.async(context, coroutineContext, start.equals(CoroutineStartDefault.INSTANCE) ? CoroutineStartMode.DEFAULT : CoroutineStartMode.UNDISPATCHED, new CoroutineBlock(start, parentContext, convert, block, null, 11));
        // The same converted value reaches the block and is paired here with its job.
        return new CoroutineResult(convert, deferred);
    }
}
