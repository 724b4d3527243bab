// Stand-in: androidx.compose.ui.text.input.EditingBuffer (text with a selection) under the renamed name EditingBuffer.
package unnamed;

public class EditingBuffer {
    private final StringBuilder buffer;
    public final EditingText text;
    public int selectionStart;
    public int selectionEnd;
    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new StringBuilder(text);
        this.text = buffer::length;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
    public char charAt(int index) { return buffer.charAt(index); }
    /** Deletes [start, end) and moves the selection the way EditingBuffer.delete does. */
    public void delete(int start, int end) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        buffer.delete(s, e);
        selectionStart = shift(selectionStart, s, e);
        selectionEnd = shift(selectionEnd, s, e);
    }
    private static int shift(int offset, int s, int e) { return offset <= s ? offset : offset >= e ? offset - (e - s) : s; }
    public void setSelection(int start, int end) { selectionStart = start; selectionEnd = end; }
    @Override
    public String toString() { return buffer.toString(); }
}
