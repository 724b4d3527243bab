// Stand-in: kotlin.text.MatchResult under the renamed name RegexMatch (groups() = groupValues, range() = range).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import kotlin.ranges.IntRange;

public final class RegexMatch {
    private final String value;
    private final MatchGroups groups;
    private final int first;
    private final int last;

    public RegexMatch(kotlin.text.MatchResult match) {
        IntRange range = match.getRange();
        this.value = match.getValue();
        this.groups = new MatchGroups(match.getGroupValues());
        this.first = range.getFirst();
        this.last = range.getLast();
    }

    public RegexMatch(MatchResult match) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            values.add(group == null ? "" : group);
        }
        this.value = match.group();
        this.groups = new MatchGroups(values);
        this.first = match.start();
        this.last = match.end() - 1;
    }

    public String value() {
        return value;
    }

    public MatchGroups groups() {
        return groups;
    }

    public Progression range() {
        return new Progression(first, last);
    }
}
