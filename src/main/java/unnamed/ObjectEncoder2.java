/*
 * Marker interface that extends Encoder without adding members.
 */
package unnamed;

public interface ObjectEncoder2 extends Encoder {
}
