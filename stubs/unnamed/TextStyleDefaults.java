// Stand-in: the auth module's current-user read under the renamed holder TextStyleDefaults (getCurrentUserId; the handover sync is handed one as its auth source).
package unnamed;

public final class TextStyleDefaults {
    public static String getCurrentUserId() {
        return UserSession.currentUserId();
    }
}
