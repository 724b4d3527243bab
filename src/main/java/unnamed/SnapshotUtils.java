/*
 * Helpers for versioned state records and descriptors. readValue reads the current version and
 * value under the shared lock and builds a new value outside it. trySetValue then writes only if
 * that version is still current, and readValue retries otherwise. The remaining methods are
 * independent utilities.
 */
package unnamed;

import java.util.Arrays;

public abstract class SnapshotUtils {
   public static final Object lock = new Object();

   /**
    * Compare-and-set under the lock: the write succeeds only while the record still has
    * expectedVersion, and it then raises the version by one. If two writers both read version 5,
    * the first gets true and the second gets false.
    */
   public static final boolean trySetValue(StateRecord record, int expectedVersion, Value value, boolean increaseReadCount) {
      boolean updated;
      synchronized (lock) {
         int version = record.version;
         if (version == expectedVersion) {
            record.value = value;
            updated = true;
            if (increaseReadCount) {
               record.readCount++;
            }

            record.version = version + 1;
         } else {
            updated = false;
         }
      }

      return updated;
   }

   public static final StateRecord getStateRecord(StateObject state) {
      StateRecord record = state.firstStateRecord;
      record.getClass();
      return (StateRecord)SnapshotKt.readable(record, state);
   }

   /**
    * Read count of the current record, which trySetValue increments when asked.
    */
   public static final int getReadCount(StateObject state) {
      StateRecord record = state.firstStateRecord;
      record.getClass();
      return ((StateRecord)SnapshotKt.current(record)).readCount;
   }

   /**
    * Combines the name hash with the type-parameter array hash. It then mixes in each element's
    * name and value hashes in index order from 0 to size-1, counting a null name or value as 0.
    */
   public static final int hashDescriptor(Descriptor descriptor, Descriptor[] typeParameters) {
      typeParameters.getClass();
      int result = descriptor.name().hashCode() * 31 + Arrays.hashCode(typeParameters);
      int remaining = descriptor.size();
      int namesHash = 1;
      while (remaining > 0) {
         int size = descriptor.size();
         int next = remaining - 1;
         Descriptor element = descriptor.get(size - remaining);
         String name = element.name();
         namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
         remaining = next;
      }

      int remainingValues = descriptor.size();
      int valuesHash = 1;
      while (remainingValues > 0) {
         int size = descriptor.size();
         int next = remainingValues - 1;
         ObjectValue value = descriptor.get(size - remainingValues).value();
         valuesHash = valuesHash * 31 + (value != null ? value.hashCode() : 0);
         remainingValues = next;
      }

      return (result * 31 + namesHash) * 31 + valuesHash;
   }

   // Applies the block to a builder of the current value and retries until the write succeeds
   public static final boolean readValue(StateObject state, ActionFunction block) {
      while (true) {
         int version;
         Value current;
         synchronized (SnapshotUtils.lock) {
            StateRecord record = state.firstStateRecord;
            record.getClass();
            StateRecord currentRecord = (StateRecord)SnapshotKt.current(record);
            version = currentRecord.version;
            current = currentRecord.value;
         }

         current.getClass();
         ValueBuilder builder = current.builder();
         Object result = block.invoke(builder);
         Value updated = builder.build();
         // When the block leaves the value equal to the original, nothing is written and the
         // block's result is returned at once.
         if (!Intrinsics.areEqual(updated, current)) {
            StateRecord record = state.firstStateRecord;
            record.getClass();
            Snapshot snapshot;
            boolean written;
            synchronized (SnapshotKt.lock) {
               snapshot = SnapshotKt.currentSnapshot();
               // A false result means the version changed since it was read, so the loop rereads
               // the record and reruns the block. notifyWrite runs in both cases.
               written = trySetValue((StateRecord)SnapshotKt.writableRecord(record, state, snapshot), version, updated, true);
            }

            SnapshotKt.notifyWrite(snapshot, state);
            if (!written) {
               continue;
            }
         }

         return (Boolean)result;
      }
   }

   public static final String describe(Descriptor descriptor) {
      // The lambda renders indices 0 to size-1, which are joined as name(e0, e1, ...).
      return CollectionsKt.joinToString(Ranges.until(0, descriptor.size()), ", ", descriptor.name() + "(", ")", new DescriptorLambda(descriptor, 13), 24);
   }

   public static final void checkIndex(int index, int size) {
      // Only 0 to size-1 is accepted; for size 3, both 3 and -1 throw.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
      }
   }
}
