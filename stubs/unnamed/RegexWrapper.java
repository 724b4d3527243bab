// Stand-in: kotlin.text.Regex under the renamed name RegexWrapper; hands on to a real Regex. Matches come back as
// RegexMatch.
package unnamed;

import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public final class RegexWrapper {
    public final Regex regex;
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public String replaceAll(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public static Sequence<RegexMatch> findAll(RegexWrapper regex, CharSequence input) {
        return SequencesKt.map(regex.regex.findAll(input, 0), RegexMatch::new);
    }
}
