/*
 * Passes Android speech recognition callbacks on to four holders: a listening flag, a status line,
 * an error line, and one whose value is a function that takes the recognized text. Readiness turns
 * listening on, and end of speech shows a processing status. An error or a result turns listening
 * off and clears the status, then either sets an error message or passes on the first recognized
 * phrase. The RMS, buffer, partial-result and event callbacks do nothing.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final qb3 isListening;
    public final qb3 statusText;
    public final qb3 errorText;
    public final qb3 processor;

    public SpeechRecognitionListener(qb3 isListening, qb3 statusText, qb3 errorText, qb3 processor) {
        this.isListening = isListening;
        this.statusText = statusText;
        this.errorText = errorText;
        this.processor = processor;
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        OrderAssistantUtils.setFlag(this.isListening, true);
        this.statusText.setValue("Te escucho\u2026");
    }

    @Override
    public void onBeginningOfSpeech() {
        this.statusText.setValue("Te escucho\u2026");
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
        this.statusText.setValue("Procesando lo que dijiste\u2026");
    }

    @Override
    public void onError(int error) {
        // Listening is turned off and the status cleared before the message is chosen, so every
        // error leaves the indicator idle.
        OrderAssistantUtils.setFlag(this.isListening, false);
        this.statusText.setValue(null);

        String str;
        // The checks follow the SpeechRecognizer error codes: 1 and 2 (network timeout and
        // network) give the service-unavailable text, and 6 and 7 (speech timeout and no match)
        // give the nothing-heard text. 8 means the recognizer is busy and 9 means the permission
        // is missing. Any other code, such as 5, goes to RequestParamsBuilder.wrapInt between the
        // two message halves.
        if (error != 1 && error != 2) {
            if (error != 6 && error != 7) {
                if (error == 8) {
                    str = "El micr\u00f3fono sigue ocupado. Esper\u00e1 un momento y volv\u00e9 a tocar Hablar.";
                } else if (error == 9) {
                    str = "Android no concedi\u00f3 el permiso del micr\u00f3fono. Revis\u00e1 Permisos de la aplicaci\u00f3n en Ajustes.";
                } else {
                    str = RequestParamsBuilder.wrapInt("No pude iniciar el reconocimiento de voz (c\u00f3digo ", "). Revis\u00e1 que el servicio de voz de Google est\u00e9 instalado y habilitado.", error);
                }
            } else {
                str = "No alcanc\u00e9 a escuchar la pregunta. Toc\u00e1 el micr\u00f3fono e intent\u00e1 otra vez.";
            }
        } else {
            str = "El servicio de voz no est\u00e1 disponible ahora. Revis\u00e1 la conexi\u00f3n e intent\u00e1 de nuevo.";
        }

        this.errorText.setValue(str);
    }

    @Override
    public void onResults(Bundle results) {
        // Clears listening and the status before either outcome, as onError does.
        OrderAssistantUtils.setFlag(this.isListening, false);
        this.statusText.setValue(null);

        String str = null;
        if (results != null) {
            // This is the SpeechRecognizer.RESULTS_RECOGNITION key; only the first candidate is
            // used, and a missing bundle or list leaves str null.
            ArrayList<String> stringArrayList = results.getStringArrayList("results_recognition");
            if (stringArrayList != null) {
                str = (String) CollectionsKt.firstOrNull(stringArrayList);
            }
        }

        // Null text, or text rejected by StringsKt.isBlank, gets the same message as a speech timeout. The
        // processor is fetched only when other text arrives.
        if (str != null && !StringsKt.isBlank(str)) {
            ((Function1) this.processor.getValue()).invoke(str);
        } else {
            this.errorText.setValue("No alcanc\u00e9 a escuchar la pregunta. Toc\u00e1 el micr\u00f3fono e intent\u00e1 otra vez.");
        }
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
