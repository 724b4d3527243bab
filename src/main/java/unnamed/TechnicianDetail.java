// A technician's workspace as the workspace's content reads it (OrderSearchContent v1, LambdaTask 11): the technician's
// name, today's figures, the profile (from the technician's settings, absent when they saved none), the period's orders, the name shown on the
// home and the material stock. OrderData and WorkspaceData are the same object.
package unnamed;

import java.util.List;

/**
 * Filled through setDetail, which builds zone from the same name, so the greeting label matches
 * name after each call. profile is not touched there and keeps whatever was assigned to it
 * directly, null by default. routes and stock are raw List references stored as passed.
 */
public class TechnicianDetail extends ListingData {
    public String name;
    public MetricsSnapshot metrics;
    public DeliveryMetrics profile;
    public List routes;
    public TechnicianZone zone;
    public List stock;

    protected final void setDetail(String name, MetricsSnapshot metrics, List routes, List stock) {
        this.name = name;
        this.metrics = metrics;
        this.routes = routes;
        this.zone = new TechnicianZone(name);
        this.stock = stock;
    }
}
