/*
 * organizationId is copied from id once in the constructor, so the two fields always hold the same
 * value.
 */
package unnamed;

/** The selected company as the company-logo pick (CoroutineTask 17) reads it: organizationId is its id, role the
 * user's role in it. A link of the chain CompanyInfo <- Organization <- ... <- CompanyMembership <- Membership <- CompanyOption. */
public class Membership extends CompanyMembership {
    public final String organizationId;

    public Membership(String id, String name, String role, String status) {
        super(id, name, role, status);
        this.organizationId = id;
    }
}
