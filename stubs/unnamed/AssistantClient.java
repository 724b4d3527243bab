// Stand-in: androidx.compose.ui.Alignment constants and OutlinedTextFieldDefaults.colors under the renamed holder AssistantClient.
// Stand-in: androidx.compose.ui.Alignment.Start (horizontal bias -1) under the renamed holder AssistantClient; also the auth module's current-user read (getCurrentUserId), which the inventory sync uses under this name.
package unnamed;

public final class AssistantClient {
    public static final AlignmentValue VERTICAL_TOP_BIAS = AlignmentValue.START;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue horizontalStart = AlignmentValue.START;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue HORIZONTAL_CENTER_BIAS = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue verticalCenter = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue topCenter = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd", 1f, 0f);
    public static final AlignmentValue VERTICAL_BOTTOM_BIAS = new AlignmentValue("Bottom", 0f, 1f);
    public static TextFieldColorsImpl buildStyle(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int changed) { return TextFieldColorsImpl.of(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9); }
    public static TextFieldColorsImpl textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int changed) { return TextFieldColorsImpl.of(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9); }
    public AssistantClient() {
    }
    public static String getCurrentUserId() {
        return UserSession.currentUserId();
    }
}
