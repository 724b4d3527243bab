// Compile-level stand-in for the app's MAC-field helper EditOrderMacInput (the job area owns it):
// the MACs typed in one field, split on spaces, commas, semicolons and line breaks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EditOrderMacInput {
    private EditOrderMacInput() {
    }

    public static List<String> splitMacInput(String text) {
        List<String> macs = new ArrayList<>();
        for (String part : text.split("[\\s,;]+")) {
            if (!part.isEmpty()) {
                macs.add(part);
            }
        }
        return macs;
    }
}
