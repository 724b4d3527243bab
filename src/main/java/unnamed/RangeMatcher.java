package unnamed;

public interface RangeMatcher {
    Object getValue();

    /**
     * Tests text between start and end against this matcher, using state.
     */
    boolean matchesRange(CharSequence text, int start, int end, MatchState state);
}
