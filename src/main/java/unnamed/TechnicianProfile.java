// The technician's settings in a workspace (OrderScreenKt reads its currency; absent, the form shows NIO).
package unnamed;

/**
 * Wraps one immutable currency code set in the constructor; a null code is stored as given.
 */
public class TechnicianProfile {
    public final String currencyCode;

    public TechnicianProfile(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
