/*
 * Exposes the shared ComposeUiNodeFactories instance under two implicitly static constants.
 */
package unnamed;

public interface DefaultsHolder {
    static final ComposeUiNodeFactories defaults = ComposeUiNodeFactories.INSTANCE;
    ComposeUiNodeFactories companion = ComposeUiNodeFactories.INSTANCE;
}
