// Stand-in (compile-level): Compose's VectorizedAnimationSpec (renamed ig: a isInfinite, b durationNanos, r initial velocity, p value at time, m velocity at time).
package unnamed;

public interface ig {
    boolean a();

    long b(hg initialValue, hg targetValue, hg initialVelocity);

    hg r(hg initialValue, hg targetValue, hg initialVelocity);

    hg p(long playTimeNanos, hg initialValue, hg targetValue, hg initialVelocity);

    hg m(long playTimeNanos, hg initialValue, hg targetValue, hg initialVelocity);
}
