// Stand-in: androidx.compose.runtime.CompositionLocal under the renamed name k71 (objects are CompositionLocal).
package unnamed;

public interface k71 {
}
