// Stand-in: androidx.compose.foundation.layout.Arrangement (Start, Top, spacedBy) under the renamed holder h53.
package unnamed;

public final class h53 {
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement c = Arrangement.TOP;
    public static Arrangement h(float space) { return new Arrangement("SpacedBy", space); }
}
