// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name PropertyKey
// (compile-level; the Compose UI area completes the semantics names).
package unnamed;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
