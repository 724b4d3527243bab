/*
 * Passes id, name, role and status straight to CompanyProfile and adds no state, so it differs
 * from that class only in type.
 */
package unnamed;

/** A company of the user (its name and the user's role in it) as the "more" route lists it.
 * Chain: CompanyInfo <- Organization <- CompanyProfile <- MemberInfo <- TechnicianInfo <- ... */
public class MemberInfo extends CompanyProfile {
    public MemberInfo(String id, String name, String role, String status) {
        super(id, name, role, status);
    }
}
