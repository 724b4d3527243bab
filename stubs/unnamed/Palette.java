// Stand-in: androidx.compose.material3.ColorScheme under the renamed name Palette.
package unnamed;

public class Palette extends ic0 {
    public long mutedText;
    public long primary;
    public long cardBackground;
    public long error;
}
