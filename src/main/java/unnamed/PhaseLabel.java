/*
 * A RangeMatcher holding a label and a kind. matchesRange compares a slice of text to the label;
 * on a match it sets bit 4 in the match state and returns false, and otherwise returns true.
 * toString prints the bare label for kind 2, Phase('label') for kind 3, and the default object
 * string otherwise.
 */
package unnamed;

import android.text.TextUtils;

public final class PhaseLabel implements RangeMatcher {
    public final int kind;
    public String label;

    public PhaseLabel(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    public boolean matchesRange(CharSequence text, int start, int end, MatchState matchContext) {
        // TextUtils.equals compares contents, so any CharSequence type can match.
        if (TextUtils.equals(text.subSequence(start, end), this.label)) {
            // Keeps the two low bits and marks the match.
            matchContext.flags = (matchContext.flags & 3) | 4;
            return false;
        }

        return true;
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        String str;
        switch (this.kind) {
            case 2:
                str = this.label;
                break;
            case 3:
                str = RequestParamsBuilder.appendAndBuild(new StringBuilder("Phase('"), this.label, "')");
                break;
            default:
                str = super.toString();
                break;
        }

        return str;
    }

    /**
     * Kind 4 and a null label, so toString takes the default branch.
     */
    public PhaseLabel() {
        this.kind = 4;
    }
}
