// A technician's settings as the workspace home reads them (retention percentage, monthly order goal, currency, display
// name); the order form reads the currency through TechnicianProfile.
package unnamed;

public class DeliveryMetrics extends TechnicianProfile {
    public final double target;
    public final int dailyGoal;
    public final String currency;
    public final String displayName;

    public DeliveryMetrics(String currency, double target, int dailyGoal, String displayName) {
        // The same currency string is handed to TechnicianProfile's constructor and also kept in
        // this class's own final field.
        super(currency);
        this.target = target;
        this.dailyGoal = dailyGoal;
        this.currency = currency;
        this.displayName = displayName;
    }
}
