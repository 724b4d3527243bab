/*
 * Serializes a WorkOrder as its JSON row alone. Encoding writes the row unchanged, and decoding
 * wraps the decoded object in a new WorkOrder, which derives its id and revision from it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * A workspace order's serializer: the order is its JSON row. SuspendActionTask 26 holds it under the serializer name the
 * SERIALIZATION files give (ValueSerializer), so it is that too; that name's own encoder and decoder are not built here.
 */
public final class WorkOrderSerializer implements KSerializer<WorkOrder>, ValueSerializer {
    /**
     * Reuses JsonObject's descriptor, so formats see an order exactly as a JSON object.
     */
    private static final SerialDescriptorImpl DESCRIPTOR = new SerialDescriptorImpl(JsonObject.Companion.serializer().getDescriptor());

    @Override
    public SerialDescriptorImpl getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, WorkOrder value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.row);
    }

    @Override
    public WorkOrder deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new WorkOrder(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
