/*
 * Runnable base carrying a mutable start time and a repeating flag for subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long startTime;
    public boolean repeating;

    public TimedRunnable(long time, boolean repeating) {
        this.startTime = time;
        this.repeating = repeating;
    }
}
