/*
 * Removes up to lengthBeforeCursor characters before the selection and lengthAfterCursor
 * characters after it from an EditingBuffer. The constructor reports negative lengths through
 * Assertions.fail. applyTo deletes after the selection end first, then before the selection start,
 * clamping both ranges to the text bounds.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int before, int after) {
        this.lengthBeforeCursor = before;
        this.lengthAfterCursor = after;
        if (before < 0 || after < 0) {
            Assertions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        int cursor = buffer.selectionEnd;
        EditingText text = buffer.text;

        // The sign test catches int overflow. For example, cursor 5 plus Integer.MAX_VALUE wraps
        // to a negative number, so the end falls back to the text length instead.
        int afterUnbounded = cursor + this.lengthAfterCursor;
        // on int overflow fall back to the text length
        int afterLength = ((cursor ^ afterUnbounded) & (this.lengthAfterCursor ^ afterUnbounded)) < 0 ?
            text.length() :
            afterUnbounded;

        // Math.min keeps the end inside the text, so cursor 5 with length 10 in 8 characters
        // deletes 5..8.
        buffer.delete(buffer.selectionEnd, Math.min(afterLength, text.length()));

        // selectionStart is read only after the first delete instead of being cached before it.
        int selStart = buffer.selectionStart;
        int beforeLength = this.lengthBeforeCursor;
        int beforeUnbounded = selStart - beforeLength;
        // On subtraction overflow start becomes 0. Otherwise Math.max below raises a negative
        // start such as 3 - 10 = -7 to 0.
        int start = ((selStart ^ beforeUnbounded) & (selStart ^ beforeLength)) < 0 ? 0 : beforeUnbounded;

        buffer.delete(Math.max(0, start), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteSurroundingTextCommand)) return false;
        DeleteSurroundingTextCommand d = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != d.lengthBeforeCursor) return false;
        if (this.lengthAfterCursor != d.lengthAfterCursor) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields equals compares, so (2, 1) hashes to 63.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public final String toString() {
        int bc = lengthBeforeCursor;
        int ac = lengthAfterCursor;

        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(bc);
        sb.append(", lengthAfterCursor=");
        return GroupEmitter.appendAndClose(sb, ac, ')');
    }
}
