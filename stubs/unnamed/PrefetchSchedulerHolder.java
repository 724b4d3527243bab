// Stand-in: the platform-wide prefetch scheduler read by rememberDefaultPrefetchScheduler (none on Android: each view keeps its own).
package unnamed;

public final class PrefetchSchedulerHolder {
    public static PrefetchScheduler current;

    private PrefetchSchedulerHolder() {
    }
}
