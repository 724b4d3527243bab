/*
 * Converts task records between domain and DTO forms, and provides an int bit-mixing helper. Enums
 * are stored as their names, and parsing falls back to defaults instead of failing.
 */
package unnamed;

public abstract class TaskRecordMapper {
    public static int scrambleHash(int i2) {
        // Multiplies, rotates left by 15 bits and multiplies again; int overflow wraps, so every
        // input maps to some int.
        return Integer.rotateLeft(i2 * (-862048943), 15) * 461845907;
    }

    public static final TaskRecord toTaskRecord(TaskRecordDto taskRecordDto) {
        String id = taskRecordDto.id;
        double priority = taskRecordDto.priority;
        Object kindResult;
        try {
            kindResult = TaskKind.valueOf(taskRecordDto.kind);
        } catch (Throwable th) {
            kindResult = new ResultFailure(th);
        }
        // Unknown or null kind names make valueOf throw; the catch turns that into a
        // ResultFailure, which selects OTHER, so "BOGUS" becomes OTHER.
        TaskKind taskKind = (TaskKind) (kindResult instanceof ResultFailure ? TaskKind.OTHER : kindResult);
        long createdAt = taskRecordDto.createdAt;
        String title = taskRecordDto.title;
        String description = taskRecordDto.description;
        long updatedAt = taskRecordDto.updatedAt;
        Object syncResult;
        try {
            syncResult = SyncState.valueOf(taskRecordDto.syncState);
        } catch (Throwable th2) {
            syncResult = new ResultFailure(th2);
        }
        // Same fallback for sync state: an unparsable name becomes PENDING.
        SyncState syncState = (SyncState) (syncResult instanceof ResultFailure ? SyncState.PENDING : syncResult);
        return new TaskRecord(id, priority, taskKind, createdAt, title, description, updatedAt, syncState);
    }

    public static final TaskRecordDto toTaskRecordDto(TaskRecord taskRecord) {
        // Writes enum names, which valueOf in toTaskRecord parses back exactly.
        return new TaskRecordDto(taskRecord.id, taskRecord.priority, taskRecord.kind.name(), taskRecord.createdAt, taskRecord.title, taskRecord.description, taskRecord.updatedAt, taskRecord.syncState.name());
    }
}
