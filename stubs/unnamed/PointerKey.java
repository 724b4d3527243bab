// Stand-in: the key a pointerInput modifier restarts on, under the renamed type name PointerKey.
package unnamed;

public interface PointerKey {
}
