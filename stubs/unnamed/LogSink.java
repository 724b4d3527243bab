// Stands in for the log sink behind supabase-kt's logger (Kermit's logger config): level check and write.
package unnamed;

public interface LogSink {
    boolean isEnabled(LogLevel level);

    void log(LogLevel level, String tag, Throwable error, String message);
}
