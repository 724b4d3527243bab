// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the renamed type name RememberedState (objects are ActivityResults.Launcher).
package unnamed;

public interface RememberedState {
    void request(Object input);
}
