/*
 * Singleton rg6 state whose toString returns "Idle()".
 */
package unnamed;

public final class IdleState extends rg6 {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
