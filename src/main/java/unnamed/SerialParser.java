// The edit-order screen's serial splitting under the name it calls (EditOrderMacInput.splitMacInput): the MACs or
// serials typed into one field.
package unnamed;

import java.util.List;

public final class SerialParser {
    private SerialParser() {
    }

    /**
     * Delegates unchanged to EditOrderMacInput.splitMacInput, so both names always split a field's
     * text the same way.
     */
    public static List<String> split(String text) {
        return EditOrderMacInput.splitMacInput(text);
    }
}
