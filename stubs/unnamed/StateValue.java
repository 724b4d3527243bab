// Stand-in: androidx.compose.runtime.State (an animated value) under the renamed name StateValue (objects are the state stand-ins).
package unnamed;

public interface StateValue extends DerivedState {
}
