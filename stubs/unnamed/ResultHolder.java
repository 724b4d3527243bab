// Stand-in for a loaded-result holder (renamed): the value a loader produced (an image, a page...).
package unnamed;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
