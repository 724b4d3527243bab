package unnamed

/** A company's sent invitation as its row (ScreenContentLambda4 6) shows it: to whom, its status, role and expiry. */
class Invitation(
    @JvmField val recipient: String, @JvmField val status: String, @JvmField val role: String?, @JvmField val expiresAt: String?,
)
