// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the renamed type name t33 (objects are ActivityResults.Launcher).
package unnamed;

public interface t33 {
}
