/*
 * Adds nothing of its own: the constructor passes id, name, role and status straight to
 * Organization.
 */
package unnamed;

/** The selected company as the home title reads it (its name). Chain: CompanyInfo <- Organization <- CompanyProfile <- MemberInfo <- TechnicianInfo <- ... */
public class CompanyProfile extends Organization {
    public CompanyProfile(String id, String name, String role, String status) {
        super(id, name, role, status);
    }
}
