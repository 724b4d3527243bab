/*
 * A single callback with no arguments and no result.
 */
package unnamed;

/** What SuspendActionTask 15 reloads. */
public interface ReloadTarget {
    void reload();
}
