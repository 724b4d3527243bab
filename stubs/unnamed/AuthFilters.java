// Stands in for supabase-kt's URL error check on auth links (renamed AuthFilters.test): true when the link carries an error.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AuthFilters {
    private AuthFilters() {
    }

    /** Reads error, error_code and error_description through the getter; any present is an error link. */
    public static boolean test(AuthService auth, Function1<String, String> parameter) {
        String error = parameter.invoke("error");
        String code = parameter.invoke("error_code");
        String description = parameter.invoke("error_description");
        if (error == null && code == null && description == null) {
            return false;
        }
        if (auth instanceof AuthServiceImpl) {
            LogSink sink = (LogSink) ((AuthServiceImpl) auth).logger.logger;
            if (sink.isEnabled(LogLevel.ERROR)) {
                sink.log(LogLevel.ERROR, null, null, "Auth link error: " + error + " " + code + " " + description);
            }
        }
        return true;
    }
}
