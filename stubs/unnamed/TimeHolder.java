// Stand-in for a renamed long holder (a time value).
package unnamed;

public final class TimeHolder {
    public long value;

    public TimeHolder(long value) {
        this.value = value;
    }
}
