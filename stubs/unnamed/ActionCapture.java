// Stand-in: the DisposableEffectResult (onDispose block) that SwitchFunction's effect cases return, chosen by kind.
package unnamed;

import android.speech.tts.TextToSpeech;

public final class ActionCapture {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionCapture(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 3: // the editor stops tracking the item and is no longer active
                ((ItemEditor) first).tracker.untrack((Item) second);
                ((ItemEditor) first).active.setValue(false);
                break;
            case 4: // the value leaves the registry it was added to
                ((RegistryHolder) first).registry.remove(second);
                break;
            case 5: // the speech engine is released with the screen
                ((TextToSpeech) first).shutdown();
                break;
            case 6: // the assistant's speech recognizer is destroyed with the panel
                ((android.speech.SpeechRecognizer) first).destroy();
                ((MutableValue) second).setValue(null);
                break;
            default: // kind 7 holds nothing to release
                break;
        }
    }
}
