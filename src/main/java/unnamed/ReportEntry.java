/*
 * Holds one menu entry's name and status as fixed strings; toString returns the name, so anything
 * that prints the entry shows just its name.
 */
package unnamed;

/** An entry of the report menu (ReportScreenContent's menu lists the ACTIVE ones; absent in the first commit). */
public class ReportEntry {
    public final String name;
    public final String status;

    public ReportEntry(String name, String status) {
        this.name = name;
        this.status = status;
    }

    @Override
    public String toString() {
        return name;
    }
}
