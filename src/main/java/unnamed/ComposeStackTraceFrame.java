/*
 * Value object for a frame identified by a group key and an optional group offset; equals,
 * hashCode and toString use only those two fields, and the constructor's SourceInfo argument is
 * not stored.
 */
package unnamed;

public final class ComposeStackTraceFrame {
   public final int groupKey;
   public final Integer groupOffset;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComposeStackTraceFrame)) {
         return false;
      } else {
         ComposeStackTraceFrame frame = (ComposeStackTraceFrame)other;
         if (this.groupKey != frame.groupKey) {
            return false;
         } else if (!ObjectEquality.areEqual(null, null)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.groupOffset, frame.groupOffset)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int sourceInfoHash = 0;
      // The hash is (groupKey * 31 + 0) * 31 plus the offset's hash; for groupKey 2 and offset 5
      // that is 62 * 31 + 5 = 1927, and a null offset adds 0.
      int result = (Integer.hashCode(this.groupKey) * 31 + sourceInfoHash) * 31;
      Integer offset = this.groupOffset;
      result += offset != null ? offset.hashCode() : 0;
      return result;
   }

   @Override
   public final String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }

   public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }
}
