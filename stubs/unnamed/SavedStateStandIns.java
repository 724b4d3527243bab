// Stand-ins for androidx.savedstate / emoji2 internals (renamed) that SavedStateHolder and EmojiInputState name: the saved-state bundle and its owner's registry, emoji metadata tables (flatbuffers).
package unnamed;

import android.os.Bundle;
import java.nio.ByteBuffer;

/** SavedState: a bundle, or the owner's registry state it was restored from. */
final class StateBundle {
    final Bundle bundle;
    final Object restoredState;
    StateBundle(Bundle bundle) { this.bundle = bundle; this.restoredState = null; }
    StateBundle(SavedStateOwner owner, Object restoredState) { this.bundle = null; this.restoredState = restoredState; }
}
/** SavedStateRegistryOwner: its registry, whose owner holds the restored state. */
final class SavedStateOwner {
    static final class Owner { Object state; }
    static final class Registry { final Owner owner = new Owner(); }
    final Registry registry = new Registry();
}

/** emoji2's MetadataRepo node: its flatbuffers table. */
final class TableBuffer {
    final MetadataTable table;
    TableBuffer(MetadataTable table) { this.table = table; }
}
final class MetadataTable {
    final TableAccessor root;
    MetadataTable(TableAccessor root) { this.root = root; }
    TableAccessor root() { return root; }
}
/** A flatbuffers Table: its buffer and position; offset(field) reads the vtable slot (0 when absent). */
final class TableAccessor {
    final Object buffer;
    final int bufferOffset;
    TableAccessor(ByteBuffer buffer, int bufferOffset) { this.buffer = buffer; this.bufferOffset = bufferOffset; }
    int offset(int vtableOffset) {
        ByteBuffer b = (ByteBuffer) buffer;
        int vtable = bufferOffset - b.getInt(bufferOffset);
        return vtableOffset < b.getShort(vtable) ? b.getShort(vtable + vtableOffset) : 0;
    }
}
