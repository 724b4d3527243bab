// Stand-in: androidx.room.RoomOpenDelegate.ValidationResult under the renamed name
// MigrationResult: whether the opened schema is the expected one, and what differed.
package unnamed;

public final class MigrationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public MigrationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
