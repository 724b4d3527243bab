// Stand-in: androidx.compose.ui.text.AnnotatedString under the renamed name TextValue
// (compile-level: the plain text only).
package unnamed;

public class TextValue {
    public final String text;
    /** The packed selection LambdaTask's cursor draw reads when its lines name a text field value TextValue. */
    public long selection;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
