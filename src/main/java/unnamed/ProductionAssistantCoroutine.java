/*
 * Runs one assistant request as a resumable state machine: invoke makes a fresh instance through
 * r, bound to the given continuation, and starts it with x. In the first step x calls
 * askProductionAssistant. That call receives the captured question, figures, history and every
 * state holder, and does all the writing. If it suspends, x returns the suspension marker and is
 * resumed later. The resumed step only rethrows a failed result, so when the coroutine completes
 * its own result is Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine OrderAssistant.askAssistant launches: askProductionAssistant (ProductionAssistantCoroutine.kt) for the
 * question, the month's figures and the conversation so far, writing the answer, the status line, the busy flag, the
 * conversation and speaking through the panel's engine.
 */
public final class ProductionAssistantCoroutine extends l25 implements Function2<Object, Object, Object> {
    public final String question;
    public final HomeUiState model;
    public final List history;
    public final MutableState status;
    public final MutableState answer;
    public final MutableState busy;
    public final MutableState conversation;
    public final MutableState speech;
    /**
     * 0 before the first step and 1 once the request has started; any other value makes x throw
     * IllegalStateException.
     */
    public int label;

    public ProductionAssistantCoroutine(String question, HomeUiState model, List history, Object status, Object answer,
            Object busy, Object conversation, Object speech, Continuation completion) {
        super(2, completion);
        this.question = question;
        this.model = model;
        this.history = history;
        // Each cast fails with ClassCastException right here if a caller passes something other
        // than a MutableState.
        this.status = (MutableState) status;
        this.answer = (MutableState) answer;
        this.busy = (MutableState) busy;
        this.conversation = (MutableState) conversation;
        this.speech = (MutableState) speech;
    }

    @Override
    public Object x(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that the resume after a suspension takes case 1 and never
                // sends the request a second time.
                label = 1;
                // Argument order matters: answer comes before status here, the reverse of the
                // constructor's order.
                if (ProductionAssistantCoroutineKt.askProductionAssistant(model, question, history, answer, status, busy,
                        conversation, speech, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation r(Continuation completion, Object value) {
        return new ProductionAssistantCoroutine(question, model, history, status, answer, busy, conversation, speech, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProductionAssistantCoroutine) r((Continuation) completion, scope)).x(Unit.INSTANCE);
    }
}
