/*
 * An EditorState built from a JSON record: the superclass gets a copy of the items and the record
 * as an element, then the inherited draft, id and version are set from the record, operation and
 * version; withStatus rebuilds it with only saving and the error changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A record opened in the workspace's field editor from the server's answer: the fields edited (items) and the record's
 * values, the version it was read at, the operation that will save it and its list items.
 */
public final class DeliveryResult extends EditorState {
    public final JsonTreeObject record;
    public final Long version;
    public final String operation;
    public final List items;

    public DeliveryResult(JsonTreeObject record, Long version, String operation, List items) {
        this(record, version, operation, items, false, null);
    }

    private DeliveryResult(JsonTreeObject record, Long version, String operation, List items, boolean saving, String errorMessage) {
        super(new ArrayList<>(items), record.toElement(), saving, errorMessage);
        this.draft = new EditorDraft(record);
        this.id = operation;
        ((EditorState) this).version = version;
        this.record = record;
        this.version = version;
        this.operation = operation;
        this.items = items;
    }

    @Override
    public EditorState withStatus(boolean saving, String errorMessage) {
        return new DeliveryResult(record, version, operation, items, saving, errorMessage);
    }
}
