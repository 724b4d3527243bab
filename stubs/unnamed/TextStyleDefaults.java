// Stand-in: androidx.compose.ui.Alignment's constants under the renamed holder TextStyleDefaults.
// Stand-in: the auth module's current-user read under the renamed holder TextStyleDefaults (getCurrentUserId; the handover sync is handed one as its auth source).
package unnamed;

public final class TextStyleDefaults {
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue BOTTOM_CENTER = AlignmentValue.BOTTOM_CENTER;
    public static final AlignmentValue BOTTOM_END = AlignmentValue.BOTTOM_END;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue VERTICAL_TOP_BIAS = AlignmentValue.START;
    public static final AlignmentValue HORIZONTAL_CENTER_BIAS = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue VERTICAL_CENTER_BIAS = AlignmentValue.CENTER_VERTICALLY;
    public static String getCurrentUserId() {
        return UserSession.currentUserId();
    }
}
