/*
 * A mutable box for one TextToSpeech; engine stays null until code assigns it.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

/** The assistant's speech engine, set once it is built; its init listener reads it (SwitchFunction case 13). */
public final class SpeechEngineRef {
    public TextToSpeech engine;
}
