/*
 * A DefaultSpec that is also a Marker, with no members of its own.
 */
package unnamed;

public class EmptyMarker extends DefaultSpec implements Marker {}
