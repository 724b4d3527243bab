/*
 * Holds one open record's fields and send status: an immutable core plus three mutable fields that
 * are set after construction. Status changes go through withStatus, which carries the mutable
 * fields over to the new instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

/**
 * A record open in the technician workspace's field editor: its field names in order and their
 * JSON values, whether its change is being sent, and the error of its last send.
 */
public class EditorState {
    /**
     * keys and values are stored as passed, not copied.
     */
    public final List<String> keys;
    public final Map<String, JsonElement> values;
    public final boolean saving;
    public final String errorMessage;
    // The record opened, the operation that saves it and the version it was read at, as the editor's save
    // (OrderFormLambda 6) reads them; DeliveryResult sets them.
    public EditorDraft draft;
    public String id;
    public Long version;

    /**
     * A newly opened record starts out not saving and with no error.
     */
    public EditorState(List<String> keys, Map<String, JsonElement> values) {
        this(keys, values, false, null);
    }

    public EditorState(List<String> keys, Map<String, JsonElement> values, boolean saving, String errorMessage) {
        this.keys = keys;
        this.values = values;
        this.saving = saving;
        this.errorMessage = errorMessage;
    }

    /** This record with another sending flag and error (the sender's copy). */
    public EditorState withStatus(boolean saving, String errorMessage) {
        // The constructor leaves draft, id and version unset, so the next lines copy them over;
        // without those lines the new state would have them null.
        EditorState copy = new EditorState(keys, values, saving, errorMessage);
        copy.draft = draft;
        copy.id = id;
        copy.version = version;
        return copy;
    }
}
