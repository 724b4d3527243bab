/*
 * Membership subclass whose organization field always equals the id; of builds one by copying an
 * OrganizationRecord's id, name, role and status.
 */
package unnamed;

/** The selected organization under the name the export reads (organization is its id). */
public class CompanyOption extends Membership {
    public final String organization;

    public CompanyOption(String id, String name, String role, String status) {
        super(id, name, role, status);
        this.organization = id;
    }

    public static CompanyOption of(OrganizationRecord record) {
        return new CompanyOption(record.getId(), record.getName(), record.getRole(), record.getStatus());
    }
}
