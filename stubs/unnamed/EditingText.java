// Stand-in: androidx.compose.ui.text.input.PartialGapBuffer (the text) under the renamed name EditingText.
package unnamed;

public interface EditingText {
    int length();
}
