/*
 * Selected-company data: the id goes to CompanyInfo, and name, role and status are kept as given,
 * with no checks.
 */
package unnamed;

/** A company the user belongs to, as the organization view model holds it (the selected organization).
 * Chain: CompanyInfo <- Organization <- CompanyMembership <- CompanyOption (every object is built as a CompanyOption). */
public class Organization extends CompanyInfo {
    public final String name;
    public final String role;
    public final String status;

    public Organization(String id, String name, String role, String status) {
        super(id);
        this.name = name;
        this.role = role;
        this.status = status;
    }
}
