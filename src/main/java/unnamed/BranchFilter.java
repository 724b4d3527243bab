/*
 * Holds one branch id, fixed at construction and not checked, so a null id passes through
 * unchanged.
 */
package unnamed;

/** The picked branch of the company production (ContentSections 4): null for the whole company. */
public final class BranchFilter {
    public final String branchId;

    public BranchFilter(String branchId) {
        this.branchId = branchId;
    }
}
