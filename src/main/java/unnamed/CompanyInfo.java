package unnamed;

/** A company as the root screen keys its effects on it (the organization state's company); see Organization. */
public class CompanyInfo {
    public final String id;

    public CompanyInfo(String id) {
        this.id = id;
    }
}
