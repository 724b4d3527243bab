// Stand-in: kotlin.text's Matcher.findNext(from, input) (the match at or after from, or null) under the renamed
// name MatchFinder.
package unnamed;

import java.util.regex.Matcher;

public final class MatchFinder {
    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }
}
