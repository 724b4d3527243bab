// Stand-in: androidx.compose.runtime.State under the renamed name StateValueHolder.
package unnamed;

public interface StateValueHolder extends ValueHolder3 {
}
