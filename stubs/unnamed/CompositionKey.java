// Stand-in: androidx.compose.runtime.CompositionLocal under the renamed name CompositionKey (objects are CompositionLocal).
package unnamed;

public interface CompositionKey {
}
