/*
 * Deletes a given number of Unicode code points on each side of the cursor in an EditingBuffer,
 * counting a high/low surrogate pair as one code point. The constructor rejects negative lengths.
 * apply turns each code-point count into a char count by walking outward from selectionStart and
 * selectionEnd, then removes the range after the cursor before the range before it. Equality and
 * hashing use both lengths.
 */
package editor.commands;

/**
 * An [EditCommand] which deletes [lengthBeforeCursor] code points before
 * the cursor and [lengthAfterCursor] code points after the cursor.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    /**
     * Code points to remove before selectionStart; a constructed instance never holds a negative
     * value here or in lengthAfterCursor.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Fields are assigned before the check, but a negative value in either length throws
     * IllegalArgumentException, so the caller never receives such an instance.
     */
    public DeleteSurroundingTextInCodePointsCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if ((lengthBeforeCursor < 0) || (lengthAfterCursor < 0)) {
            throw new IllegalArgumentException(
                    ("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, " +
                            "were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively."));
        }
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Convert the lengths in code points to lengths in characters.
        {
            // cpBefore counts chars, not code points: each pass consumes one code point, adding 2
            // for a surrogate pair and 1 otherwise.
            int cpBefore = 0;
            for (int before = 0; before < this.lengthBeforeCursor; before++) {
                int next = cpBefore + 1;
                // Requires selectionStart > next so both chars of the pair lie inside the buffer;
                // e.g. with selectionStart 2 and one emoji before it, next is 1 and cpBefore becomes
                // 2.
                if ((buffer.selectionStart > next) &&
                        Character.isHighSurrogate(buffer.charAt(buffer.selectionStart - next - 1)) &&
                        Character.isLowSurrogate(buffer.charAt(buffer.selectionStart - next))) {
                    cpBefore += 2;
                } else {
                    cpBefore = next;
                }
                // Ends the walk once the counted chars equal selectionStart, the start of the
                // text.
                if (cpBefore == buffer.selectionStart) {
                    break;
                }
            }

            // Same walk forward from selectionEnd, stopping at the text end.
            int cpAfter = 0;
            for (int after = 0; after < this.lengthAfterCursor; after++) {
                int next = cpAfter + 1;
                // Both chars of the pair must lie before text.length(); e.g. length 5,
                // selectionEnd 1, a pair at 1–2 and lengthAfterCursor 2 give cpAfter 2, then 3
                // when char 3 is not a high surrogate, so chars 1 to 3 are deleted.
                if (buffer.selectionEnd + next < buffer.text.length() &&
                        Character.isHighSurrogate(buffer.charAt(buffer.selectionEnd + next - 1)) &&
                        Character.isLowSurrogate(buffer.charAt(buffer.selectionEnd + next))) {
                    cpAfter += 2;
                } else {
                    cpAfter = next;
                }
                // Stops once the range reaches the end of the text.
                if (buffer.selectionEnd + cpAfter == buffer.text.length()) {
                    break;
                }
            }
            // The later range goes first: it starts at or past selectionEnd, so removing it leaves
            // the char offsets before selectionStart unchanged for the second delete.
            buffer.delete(buffer.selectionEnd, buffer.selectionEnd + cpAfter);
            buffer.delete(buffer.selectionStart - cpBefore, buffer.selectionStart);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        } else {
            DeleteSurroundingTextInCodePointsCommand that = (DeleteSurroundingTextInCodePointsCommand) o;
            if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
                return false;
            } else {
                return this.lengthAfterCursor == that.lengthAfterCursor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; e.g. lengths (2, 3) hash to 65.
        return (31 * this.lengthBeforeCursor) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return ("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor
                + ", lengthAfterCursor=" + this.lengthAfterCursor + ')');
    }
}
