// Stand-in: a small holder of two ints and a spec (an R8-merged data class) under the renamed name ContentSource; as
// OffsetApplier builds it, Compose's FloatTweenSpec (duration, delay, easing), whose tween it computes.
package unnamed;

public class ContentSource implements FloatSpec {
    public final int first;
    public final int second;
    public final Object spec;
    public ContentSource(int first, int second, Object spec) { this.first = first; this.second = second; this.spec = spec; }

    private long clampPlayTime(long playTimeMillis) {
        return Math.max(0L, Math.min(playTimeMillis - second, first));
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (second + first) * 1_000_000L;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clamped = clampPlayTime(playTimeNanos / 1_000_000L);
        float raw = first == 0 ? 1f : clamped / (float) first;
        float fraction = ((ContentSpec) spec).transform(Math.max(0f, Math.min(raw, 1f)));
        return initialValue * (1 - fraction) + targetValue * fraction;
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clamped = clampPlayTime(playTimeNanos / 1_000_000L);
        if (clamped == 0L) {
            return initialVelocity;
        }
        float start = valueAt((clamped - 1) * 1_000_000L, initialValue, targetValue, initialVelocity);
        float end = valueAt(clamped * 1_000_000L, initialValue, targetValue, initialVelocity);
        return (end - start) * 1000f;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
