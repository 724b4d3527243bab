// Stands in for the auth plugin's log sink: hands level checks and messages on to supabase-kt's real auth logger.
package unnamed;

import io.github.jan.supabase.logging.SupabaseLogger;

final class AuthLogSink implements LogSink {
    private final SupabaseLogger real;

    AuthLogSink(SupabaseLogger real) {
        this.real = real;
    }

    @Override
    public boolean isEnabled(LogLevel level) {
        // A logger without its own level follows the client-wide default.
        io.github.jan.supabase.logging.LogLevel threshold = real.getLevel() != null ? real.getLevel()
                : io.github.jan.supabase.SupabaseClient.Companion.getDEFAULT_LOG_LEVEL();
        return level != LogLevel.NONE && level.ordinal() >= threshold.ordinal();
    }

    @Override
    public void log(LogLevel level, String tag, Throwable error, String message) {
        // The tag is dropped: SupabaseLogger.log takes only a level, an error and a message.
        real.log(io.github.jan.supabase.logging.LogLevel.valueOf(level.name()), error, message);
    }
}
