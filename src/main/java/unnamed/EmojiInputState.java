/*
 * Tracks a walk through emoji metadata tables, starting at the root table with state 1 and
 * returning there on reset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiInputState {
   public final TableBuffer rootMetadata;
   public TableBuffer currentMetadata;
   public TableBuffer pendingMetadata;
   public int currentCodePoint;
   public int previousCodePoint;
   public int state;

   public EmojiInputState(TableBuffer rootMetadata) {
      this.rootMetadata = rootMetadata;
      this.state = 1;
      this.currentMetadata = rootMetadata;
   }

   /**
    * Leaves previousCodePoint as it was, so isEmojiStyle can still see a VS-16 read before the
    * reset.
    */
   public final void reset() {
      this.state = 1;
      this.currentMetadata = this.rootMetadata;
      this.currentCodePoint = 0;
   }

   /**
    * Reads field slot 6 of the current table; an offset of 0 means the field is absent, otherwise
    * any non-zero byte there gives true.
    */
   public final boolean isEmojiStyle() {
      TableAccessor accessor = this.currentMetadata.table.root();
      int offset = accessor.offset(6);
      if (offset != 0) {
         ByteBuffer b = (ByteBuffer) accessor.buffer;
         int pos = offset + accessor.bufferOffset;
         if (b.get(pos) != 0) {
            return true;
         }
      }
      // 65039 is U+FE0F, variation selector-16.
      return previousCodePoint == 65039;
   }
}
