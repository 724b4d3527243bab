/*
 * Marker interface that declares nothing beyond what MarkerBase brings.
 */
package unnamed;

public interface CompositionMarker extends MarkerBase {}
