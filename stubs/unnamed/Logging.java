// Stand-in: the companion of supabase-kt's AuthErrorCode (read by AuthRestException's constructor) under the renamed name Logging.instance; the real object.
package unnamed;

import io.github.jan.supabase.auth.exception.AuthErrorCode;

public final class Logging {
    public static final AuthErrorCode.Companion instance = AuthErrorCode.Companion;
    /** The CIO endpoint's logger (LambdaTask 5 warns through it when closing a connection fails). */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(Connection.class);

    private Logging() {
    }
}
