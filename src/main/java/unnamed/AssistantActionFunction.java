/*
 * Passes a question that arrives as the invoke argument, rather than as a field's value, to
 * OrderAssistant.askAssistant. It uses the same scope, model and panel states it was built with.
 */
package unnamed;

/**
 * The assistant panel's ask action for a question given as text (the recognized speech): OrderAssistant.askAssistant
 * with the panel's busy flag, question field, status line, conversation, answer text and speech engine.
 */
public final class AssistantActionFunction implements ActionFunction {
    public final AsyncScope scope;
    public final HomeUiState model;
    public final MutableState busy;
    public final MutableState question;
    public final MutableState status;
    public final MutableState history;
    public final MutableState answer;
    public final MutableState speech;

    public AssistantActionFunction(AsyncScope scope, HomeUiState model, MutableState busy, MutableState question,
            MutableState status, MutableState history, MutableState answer, MutableState speech) {
        this.scope = scope;
        this.model = model;
        this.busy = busy;
        this.question = question;
        this.status = status;
        this.history = history;
        this.answer = answer;
        this.speech = speech;
    }

    @Override
    public Object invoke(Object text) {
        // The argument is cast to String, so invoking with anything else throws
        // ClassCastException. The question state is handed on as a state only and its value is not
        // read here.
        OrderAssistant.askAssistant(scope, busy, question, answer, history, model, status, speech, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
