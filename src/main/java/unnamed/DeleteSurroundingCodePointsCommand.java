package unnamed;

/**
 * Converts code point counts before and after the selection into char counts.
 */
public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths throw. This runs after the fields are assigned.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ArgumentChecks.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int lengthBefore = this.lengthBeforeCursor;
        int charsBefore = 0;
        // Count chars for the code points, taking surrogate pairs as one
        for (int step = 0; step < lengthBefore; step++) {
            charsBefore++;
            // Stops at the start of the buffer and clamps to the chars available.
            if (editingBuffer.selectionEnd <= charsBefore) {
                charsBefore = editingBuffer.selectionEnd;
                break;
            }
            // A high surrogate followed by a low one at the boundary is one code point taking two
            // chars. For example, lengthBefore 1 over an emoji gives charsBefore 2, so the pair is
            // never split.
            char lead = editingBuffer.charAt((editingBuffer.selectionEnd - charsBefore) - 1);
            char trail = editingBuffer.charAt(editingBuffer.selectionEnd - charsBefore);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsBefore++;
            }
        }
        int lengthAfter = this.lengthAfterCursor;
        int charsAfter = 0;
        for (int step = 0; step < lengthAfter; step++) {
            charsAfter++;
            // Stops at the end of the text and clamps to the chars remaining.
            if (editingBuffer.selectionStart + charsAfter >= editingBuffer.text.length()) {
                charsAfter = editingBuffer.text.length() - editingBuffer.selectionStart;
                break;
            }
            char lead = editingBuffer.charAt((editingBuffer.selectionStart + charsAfter) - 1);
            char trail = editingBuffer.charAt(editingBuffer.selectionStart + charsAfter);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsAfter++;
            }
        }
        // The after-range is applied first, from selectionStart. The second call uses selectionEnd
        // as it stands after the first.
        editingBuffer.setSelection(editingBuffer.selectionStart, editingBuffer.selectionStart + charsAfter);
        editingBuffer.setSelection(editingBuffer.selectionEnd - charsBefore, editingBuffer.selectionEnd);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
