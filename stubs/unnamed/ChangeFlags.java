// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed holder ChangeFlags (canonical).
package unnamed;

public final class ChangeFlags {
    private static final int LOW = 0x24924924;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);
    /** Static/different change bits become "unknown" for a restarted call, as updateChangedFlags does. */
    public static int markChanged(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >>> 1)) | ((low << 1) & high);
    }
    public static int of(int flags) { return markChanged(flags); }
}
