/*
 * Carries one technician user id, fixed at construction and not checked.
 */
package unnamed;

/**
 * A technician of the company as the technicians list hands it to NavigationAction2 kind 1: its user id.
 */
public final class TechnicianRef {
    public final String id;

    public TechnicianRef(String id) {
        this.id = id;
    }
}
