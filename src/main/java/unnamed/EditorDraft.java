// The record a workspace editor opened, as its save reads it (draft.values: each field's JSON value).
package unnamed;

import java.util.Map;

public final class EditorDraft {
    /**
     * Holds the record itself, not a copy, seen as a Map from field name to JSON value.
     */
    public final Map values;

    public EditorDraft(JsonTreeObject record) {
        this.values = record;
    }
}
