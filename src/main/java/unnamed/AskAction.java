/*
 * Forwards the panel's current question to OrderAssistant.askAssistant when the send button fires,
 * together with the scope, the model and the seven panel states it was built with. The question is
 * read from its state at each invoke, so the text sent is whatever the field holds at the moment
 * of the click.
 */
package unnamed;

/**
 * The assistant's send button: asks the question typed in the field (OrderAssistant.askAssistant), with the
 * busy flag, the answer text, the conversation, the status line and the speech engine of the panel.
 */
public final class AskAction implements ActionCallback2 {
    public final AsyncScope scope;
    public final HomeUiState model;
    public final ValueState question;
    public final ValueState busy;
    public final ValueState status;
    public final ValueState history;
    public final ValueState answer;
    public final ValueState speech;

    public AskAction(AsyncScope scope, HomeUiState model, ValueState question, ValueState busy, ValueState status,
            ValueState history, ValueState answer, ValueState speech) {
        this.scope = scope;
        this.model = model;
        this.question = question;
        this.busy = busy;
        this.status = status;
        this.history = history;
        this.answer = answer;
        this.speech = speech;
    }

    @Override
    public Object invoke() {
        // The fields are typed ValueState but askAssistant takes MutableState, so every state
        // given to the constructor must be a MutableState at runtime, or this cast throws
        // ClassCastException.
        OrderAssistant.askAssistant(scope, (MutableState) busy, (MutableState) question, (MutableState) answer,
                (MutableState) history, model, (MutableState) status, (MutableState) speech, (String) question.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
