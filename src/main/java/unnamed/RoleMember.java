/*
 * Adds no fields or behaviour: the constructor hands id, name, role and status straight to
 * MemberInfo, so a RoleMember can be passed anywhere a MemberInfo is taken.
 */
package unnamed;

/** A company of the user as the "more" screen's company picker lists it (MemberRoleComponents.roleSelector: its name
 * and the user's role in it). Chain: CompanyInfo <- Organization <- CompanyProfile <- MemberInfo <- RoleMember <- TechnicianInfo <- ... */
public class RoleMember extends MemberInfo {
    public RoleMember(String id, String name, String role, String status) {
        super(id, name, role, status);
    }
}
