/*
 * Converts code-point counts into char counts on each side of the selection by testing for
 * surrogate pairs at each step, then removes both ranges. Deleting the after-range first leaves
 * selectionStart where it was, so the before-range can be cut without shifting offsets.
 */
package unnamed;

/**
 * Deletes the given numbers of code points before and after the selection, counting a surrogate
 * pair as one code point.
 */
public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * The fields are set before the check; if either length is negative, both values go into the
     * message passed to ArgumentChecks.throwIllegalArgument.
     */
    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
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
            // Clamping to selectionStart means asking for more code points than exist deletes
            // everything before the cursor. It also keeps the charAt index below at zero or above.
            if (editingBuffer.selectionStart <= charsBefore) {
                charsBefore = editingBuffer.selectionStart;
                break;
            }
            // Looks at the two chars around the current boundary; a high surrogate followed by a
            // low one takes one more char so the pair counts once. Example: with selectionStart 2
            // over one pair, charsBefore becomes 1, charAt(0) is high and charAt(1) is low, so
            // charsBefore rises to 2.
            char lead = editingBuffer.charAt((editingBuffer.selectionStart - charsBefore) - 1);
            char trail = editingBuffer.charAt(editingBuffer.selectionStart - charsBefore);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsBefore++;
            }
        }
        int lengthAfter = this.lengthAfterCursor;
        int charsAfter = 0;
        for (int step = 0; step < lengthAfter; step++) {
            charsAfter++;
            // The >= test stops one char early, so charAt(selectionEnd + charsAfter) below never
            // reads past the last char, and a request past the text end deletes to the end.
            if (editingBuffer.selectionEnd + charsAfter >= editingBuffer.text.length()) {
                charsAfter = editingBuffer.text.length() - editingBuffer.selectionEnd;
                break;
            }
            char lead = editingBuffer.charAt((editingBuffer.selectionEnd + charsAfter) - 1);
            char trail = editingBuffer.charAt(editingBuffer.selectionEnd + charsAfter);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                charsAfter++;
            }
        }
        // The after-range is deleted first, from selectionEnd. The second call uses selectionStart
        // as it stands after the first.
        editingBuffer.delete(editingBuffer.selectionEnd, editingBuffer.selectionEnd + charsAfter);
        editingBuffer.delete(editingBuffer.selectionStart - charsBefore, editingBuffer.selectionStart);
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
        // Combines the same two fields that equals compares, as 31 * before + after, so equal
        // commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }
}
