/*
 * Start, stop and release callbacks; implementors decide what each does.
 */
package unnamed;

public interface Lifecycle {
    void onStart();

    void onStop();

    void onRelease();
}
