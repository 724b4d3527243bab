// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope.subcompose under the renamed name SubcomposeScope.
package unnamed;

public interface SubcomposeScope {
    java.util.List subcompose(Object content, Object slotId);
}
