/*
 * Accepts messages and resource submissions, and reports whether it is busy.
 */
package unnamed;

public interface Reporter {
    void report(String message);

    void submit(ResourceSource... sources);

    boolean isBusy();
}
