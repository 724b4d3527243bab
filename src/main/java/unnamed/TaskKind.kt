package unnamed

/** An expense's category, stored by name; unknown names read back as OTHER (TaskRecordMapper). */
enum class TaskKind { OTHER }
