// Stand-in: androidx.compose.material.icons getters as placeholders: one named ImageVector each, no drawing (canonical for the renamed icon holders).
package unnamed;

public final class IconArt {
    private static final java.util.Map<String, VectorIcon> ICONS = new java.util.HashMap<>();
    public static synchronized VectorIcon named(String name) { return ICONS.computeIfAbsent(name, n -> new VectorIcon(n, java.util.Collections.emptyList())); }
}
