/*
 * Sets the shared engine's language to es-NI once initialization reports success; a failed init,
 * or an engine not yet stored in ref, leaves the language as it was.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.Locale;

/** The assistant's speech engine init listener: once the engine is ready it speaks the app's Spanish (es-NI, as OrderAssistant formats). */
public final class Listener2 implements TextToSpeech.OnInitListener {
    private final SpeechEngineRef ref;

    public Listener2(SpeechEngineRef ref) {
        this.ref = ref;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS && ref.engine != null) {
            ref.engine.setLanguage(Locale.forLanguageTag("es-NI"));
        }
    }
}
