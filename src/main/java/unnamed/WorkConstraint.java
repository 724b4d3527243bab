/*
 * Three work-constraint constants; reordering them changes their ordinal() and values() positions.
 */
package unnamed;

public enum WorkConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
