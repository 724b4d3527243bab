package unnamed;

/**
 * Implements Marker without adding any fields or methods.
 */
public final class EmptyMarker implements Marker {}
