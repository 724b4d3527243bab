/*
 * Wraps the menu's entry list in a Data holder, read as source.data.entries. Neither level copies
 * or checks what it is given; it keeps the reference as passed.
 */
package unnamed;

import java.util.List;

/** What the report menu lists (ReportScreenContent's menu reads data.entries; absent in the first commit). */
public class ReportSource {
    public final Data data;

    public ReportSource(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final List<ReportEntry> entries;

        public Data(List<ReportEntry> entries) {
            this.entries = entries;
        }
    }
}
