// Stand-in: androidx.compose.foundation.layout scope base with one value under the renamed name ContentScope (the object is LayoutScope).
package unnamed;

public class ContentScope {
    public final Object value = null;
}
