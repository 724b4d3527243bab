// Stand-in: androidx.compose.ui.Modifier (the empty Modifier companion) under the renamed name DpSpacing.
package unnamed;

public class DpSpacing extends RecordedModifier {
    public static final DpSpacing DEFAULT = new DpSpacing();
    public static final DpSpacing INSTANCE = DEFAULT;
    public static final DpSpacing EMPTY = DEFAULT;
    public static final DpSpacing modifier = DEFAULT;
    public static final DpSpacing defaultSpacing = DEFAULT;
}
