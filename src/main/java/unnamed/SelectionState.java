package unnamed;

/** The state an option row selects into (ReportScreenContent's option row; absent in the first commit). */
public interface SelectionState {
    void select(SelectionOption option);
}
