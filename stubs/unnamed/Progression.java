// Stand-in: kotlin.ranges.IntRange (first..last, both inclusive) under the renamed name Progression.
package unnamed;

public final class Progression {
    /**
     * Only the two bounds are held: unlike kotlin's IntRange, there is no step, iteration,
     * contains or isEmpty here.
     */
    public final int start;
    public final int end;

    public Progression(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
