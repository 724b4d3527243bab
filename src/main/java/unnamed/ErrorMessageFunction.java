/*
 * Handles the answer to the order assistant's microphone permission request. A grant hands the
 * four assistant states to OrderAssistant.startVoiceInput. A refusal turns listening off and puts
 * a fixed Spanish message in the message state. It always returns Unit.
 */
package unnamed;

/**
 * Kind 9: the assistant's microphone-permission result. Granted starts listening (OrderAssistant.startVoiceInput);
 * refused shows the recognizer's own message for a missing permission in the answer text.
 */
public final class ErrorMessageFunction implements ActionFunction {
    /**
     * The four states go to startVoiceInput in this order; on refusal only listening and message
     * are written, and recognizer and status stay as they are.
     */
    public final MutableState recognizer;
    public final MutableState message;
    public final MutableState listening;
    public final MutableState status;
    public final int kind;

    public ErrorMessageFunction(MutableState recognizer, MutableState message, MutableState listening, MutableState status,
            int kind) {
        this.recognizer = recognizer;
        this.message = message;
        this.listening = listening;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind != 9) {
            throw new IllegalStateException("ErrorMessageFunction kind " + kind + " is not written");
        }
        // Boolean.TRUE.equals treats null or any non-Boolean result as a refusal.
        if (Boolean.TRUE.equals(granted)) {
            OrderAssistant.startVoiceInput(recognizer, message, listening, status);
        } else {
            OrderAssistantUtils.setFlag(listening, false);
            message.setValue("Android no concedi\u00f3 el permiso del micr\u00f3fono. Revis\u00e1 Permisos de la aplicaci\u00f3n en Ajustes.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
