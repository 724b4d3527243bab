/*
 * Nests the branch list inside Data. The list reference is stored as given, not copied, so later
 * changes to that list show through both objects.
 */
package unnamed;

import java.util.List;

/** The company production's branches (ContentSections 4, the branch picker's label; absent in the first commit). */
public final class BranchScreenState {
    public final Data data;

    public BranchScreenState(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final List<BranchOption> branches;

        public Data(List<BranchOption> branches) {
            this.branches = branches;
        }
    }
}
