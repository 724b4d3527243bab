// Stand-in: the navigation back-stack walk's callback (NavController's entry handler, renamed): handle(destination, arguments, entry, entries passed).
package unnamed;

public interface EntryHandler {
    void handle(Object destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List entries);
}
