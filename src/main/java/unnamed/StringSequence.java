// Kotlin's lineSequence() of a text (case 4 of the R8 sequence group): its lines, split at \r\n, \n or \r.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class StringSequence implements kotlin.sequences.Sequence<String> {
    private final CharSequence text;

    public StringSequence(CharSequence text, int kind) {
        // Only kind 4 can be built; any other kind throws at construction.
        if (kind != 4) {
            throw new UnsupportedOperationException("StringSequence case " + kind + ": not in the first commit");
        }
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        // \r\n is tried first, so a CRLF makes one break, not two. Limit -1 keeps trailing
        // empties, so "a\nb\n" yields a, b and an empty line.
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1)).iterator();
    }
}
