// Stand-in for kotlin.text's DelimitedRangesSequence mapped to substrings (what splitToSequence returns), renamed.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DelimitedSequence implements Sequence<String> {
    private final Sequence<String> parts;

    public DelimitedSequence(Sequence<String> parts) {
        this.parts = parts;
    }

    @Override
    public Iterator<String> iterator() {
        return parts.iterator();
    }
}
