// Stand-in: androidx.compose.ui.Alignment's constants (TopStart, CenterVertically, Start) and OutlinedTextFieldDefaults.colors under the renamed holder zf4.
// Stand-in: the auth module's current-user read under the renamed holder zf4 (p: the signed-in user's id; the settings sync is handed one as its provider).
package unnamed;

public final class zf4 {
    public static final AlignmentValue Z = AlignmentValue.TOP_START;
    public static final AlignmentValue f0 = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue h0 = AlignmentValue.START;
    /**
     * Ignores composer and changed, and builds colors from ten values only.
     */
    public static TextFieldColorsImpl n(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int changed) { return TextFieldColorsImpl.of(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9); }
    public static String p() {
        return UserSession.currentUserId();
    }
}
