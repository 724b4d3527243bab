// Stand-in: the marker interface that the runtime's Marker and CompositionMarker extend (no members are used).
package unnamed;

public interface MarkerBase {
}
