// Stand-in: the Compose text-selection measurer (renamed Measurer) that LaunchLambda kind 1 calls; no one in the app makes one.
package unnamed;

public interface Measurer {
    long toOffset(Density density, long value);

    void setFlag(boolean flag);

    Object computeScaled(long start, long end, boolean reverse, Bounds bounds);
}
