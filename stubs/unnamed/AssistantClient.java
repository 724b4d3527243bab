// Stand-in: androidx.compose.ui.Alignment.Start (horizontal bias -1) under the renamed holder AssistantClient; also the auth module's current-user read (getCurrentUserId), which the inventory sync uses under this name.
package unnamed;

public final class AssistantClient {
    public static final AlignmentValue VERTICAL_TOP_BIAS = new AlignmentValue("Start", -1f, 0f);

    public AssistantClient() {
    }

    public static String getCurrentUserId() {
        return UserSession.currentUserId();
    }
}
