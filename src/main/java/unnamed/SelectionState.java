/*
 * Describes state that an option row writes its choice into, plus a flag telling whether a
 * selection is shown.
 */
package unnamed;

/** The state an option row selects into (ReportScreenContent's option row; absent in the first commit; nothing implements it). */
public interface SelectionState {
    /**
     * Receives the option the row picked.
     */
    void select(SelectionOption option);

    /** Whether a text selection is shown (ReportScreenContent2's text-field modifier reads the name so). */
    boolean isActive();
}
