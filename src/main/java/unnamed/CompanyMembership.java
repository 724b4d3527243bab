/*
 * Passes all four values to TechnicianInfo and copies id into companyId, so the two always match.
 */
package unnamed;

/** The selected organization under the name the production view model reads (companyId is its id). */
public class CompanyMembership extends TechnicianInfo {
    public final String companyId;

    public CompanyMembership(String id, String name, String role, String status) {
        super(id, name, role, status);
        this.companyId = id;
    }
}
