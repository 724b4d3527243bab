// Stand-in: androidx.compose.ui.Modifier (the empty Modifier companion) under the renamed name DpSpacing.
package unnamed;

public class DpSpacing extends RecordedModifier {
    public static final DpSpacing DEFAULT = new DpSpacing();
}
