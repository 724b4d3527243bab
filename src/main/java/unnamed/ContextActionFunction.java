/*
 * Runs as an effect and returns a capture describing what was set up. When no recognition service
 * exists, it clears the recognizer state and returns a kind 7 capture holding nothing. Otherwise
 * it creates a recognizer, attaches a listener over the four shared states, stores the recognizer,
 * and returns a kind 6 capture holding the recognizer and its state cell.
 */
package unnamed;

import android.content.Context;
import android.speech.SpeechRecognizer;

/**
 * Kind 1: the assistant panel's speech-recognizer effect. Where the platform has a recognition service it creates the
 * recognizer, listens through SpeechRecognitionListener (listening flag, status line, the answer text for errors, the
 * current ask action for the recognized question) and keeps it in the recognizer state; leaving destroys it.
 */
public final class ContextActionFunction implements ActionFunction {
    public final Context context;
    public final MutableState recognizer;
    public final MutableState listening;
    public final MutableState status;
    public final MutableState message;
    public final MutableState action;
    public final int kind;

    public ContextActionFunction(Context context, MutableState recognizer, MutableState listening, MutableState status,
            MutableState message, MutableState action, int kind) {
        this.context = context;
        this.recognizer = recognizer;
        this.listening = listening;
        this.status = status;
        this.message = message;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Only kind 1 has behaviour; any other kind is accepted at construction and fails on the
        // first invocation.
        if (kind != 1) {
            throw new IllegalStateException("ContextActionFunction kind " + kind + " is not written");
        }
        // With no service, nothing is created, and readers of the state find null instead of a
        // recognizer.
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            recognizer.setValue(null);
            return new ActionCapture(7, null, null);
        }
        SpeechRecognizer speechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        // The listener is attached before the recognizer is published, so anyone who picks it up
        // from the state already gets its callbacks.
        speechRecognizer.setRecognitionListener(new SpeechRecognitionListener(listening, status, message, action));
        recognizer.setValue(speechRecognizer);
        return new ActionCapture(6, speechRecognizer, recognizer);
    }
}
