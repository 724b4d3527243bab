/*
 * Declares a hook that attaches a callback to a given target through install.
 */
package unnamed;

public interface ControllerHook extends HookBase {

    void install(HookTarget target, HookCallback callback);
}
