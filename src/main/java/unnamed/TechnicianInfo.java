/*
 * Adds no state or behaviour; the constructor passes id, name, role and status to RoleMember in
 * that order.
 */
package unnamed;

/**
 * The selected company as the technician view model reads it: its id, and the user's role and
 * status in it. A link of the chain CompanyInfo <- Organization <- ... <- RoleMember <- TechnicianInfo <- CompanyMembership <- CompanyOption.
 */
public class TechnicianInfo extends RoleMember {
    public TechnicianInfo(String id, String name, String role, String status) {
        super(id, name, role, status);
    }
}
