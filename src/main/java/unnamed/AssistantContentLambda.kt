/*
 * This lambda is rebuilt on each composition. The enabled flag is worked out again from listening
 * and busy, and the click handler checks the microphone permission at press time. A grant or
 * refusal made elsewhere therefore takes effect on the next press. The button's content slot draws
 * only the label text.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager

/**
 * The assistant panel's "Hablar" button: with the microphone permission it starts listening
 * (OrderAssistant.startVoiceInput), else it asks for the permission through the panel's launcher, whose result
 * (ErrorMessageFunction 9) starts listening or explains the refusal. Not while listening or waiting for an answer.
 */
class AssistantContentLambda(
    @JvmField val context: Context,
    @JvmField val permissionLauncher: RememberedState,
    @JvmField val listening: MutableState,
    @JvmField val recognizer: MutableState,
    @JvmField val status: MutableState,
    @JvmField val message: MutableState,
    @JvmField val busy: MutableState,
) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The != true tests treat a null state value as false, so states with no value yet leave
        // the button enabled.
        val enabled = listening.getValue() != true && busy.getValue() != true
        Leaves.button(p1, "TextButton", {
            if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                OrderAssistant.startVoiceInput(recognizer, message, listening, status)
            } else {
                (permissionLauncher as ResultLauncher).launch(android.Manifest.permission.RECORD_AUDIO)
            }
            null
        }, null, enabled, { _: Any?, c: Any?, _: Any? -> Leaves.text(c, "Hablar", null, null, null); null })
        return kotlin.Unit
    }
}
