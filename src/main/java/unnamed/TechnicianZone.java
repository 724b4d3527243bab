// The name the workspace home greets with (TechnicianDetail.zone.label).
package unnamed;

/**
 * Holds one greeting label, fixed at construction.
 */
public final class TechnicianZone {
    public final String label;

    public TechnicianZone(String label) {
        this.label = label;
    }
}
