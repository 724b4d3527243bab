/*
 * Builds the small pieces the account screens are composed from: content lambdas that emit a label
 * or a text through Leaves, the fixed app header, an optional message line, and outlined text
 * fields. A password field and its trailing eye button share one state cell. The button flips the
 * cell, and the field reads it to choose the hidden input mode, so both must be given the same
 * cell.
 */
package unnamed

/** What the account screens share: a label from a first-commit lambda, a plain text, the app header and the message line. */
internal object AccountScreenParts {
    /**
     * Wraps ScreenContent of the given kind as a two-argument content lambda, passing the composer
     * and the changed value straight through.
     */
    fun label(kind: Int) = { c: Any?, ch: Any? -> ScreenContent(kind).invoke(c, ch) }

    fun text(s: String) = { _: Any?, c: Any?, _: Any? -> Leaves.text(c, s, null, null, null); null }

    fun plain(s: String) = { c: Any?, _: Any? -> Leaves.text(c, s, null, null, null); null }

    /** The login header (ScreenBlockRenderer 16): the app's initials, its name and its line. */
    fun header(composer: Any?) {
        Leaves.text(composer, "CP", null, null, null)
        Leaves.text(composer, "Control de Producci\u00f3n", null, null, null)
        Leaves.text(composer, "Tu trabajo, tus n\u00fameros, tu progreso", null, null, null)
    }

    fun message(composer: Any?, message: String?) {
        if (message != null) Leaves.text(composer, message, null, null, null)
    }

    /** An outlined field; the password ones show their value hidden unless the eye toggle (SettingsContentLambda 9/16) shows it. */
    fun field(composer: Any?, value: Any?, onChange: (Any?) -> Unit, label: Any?, leading: Any?, shown: SnapshotMutableStateImpl?, show: String, hide: String) {
        // With no shown cell there is no trailing button, and the value is never hidden.
        val trailing = shown?.let { s ->
            { c: Any?, _: Any? ->
                val visible = s.getValue() == true
                // The toggle writes the opposite of the value read when the button was composed.
                // The icon's label is hide while the text is visible and show otherwise.
                Leaves.iconButton(c, { s.setValue(!visible) }, null, true, { c2: Any?, _: Any? -> Leaves.icon(c2, null, if (visible) hide else show, null); null })
                null
            }
        }
        Leaves.textField(composer, "OutlinedTextField", value, { v: Any? -> onChange(v); null }, null, true, false,
            label, null, leading, trailing, null, false, if (shown != null && shown.getValue() != true) "password" else null, true)
    }
}
