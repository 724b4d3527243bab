// Stands in for supabase-kt's io.github.jan.supabase.logging.LogLevel (same constants, same order).
package unnamed;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
