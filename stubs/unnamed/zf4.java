// Stand-in: the auth module's current-user read under the renamed holder zf4 (p: the signed-in user's id; the settings sync is handed one as its provider).
package unnamed;

public final class zf4 {
    public static String p() {
        return UserSession.currentUserId();
    }
}
