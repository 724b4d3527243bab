// Stand-in: the material3/foundation Dialog leaf under the renamed holder DialogHost (canonical: Leaves).
package unnamed;

public final class DialogHost {
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Leaves.dialog(composer, onDismissRequest, content);
    }
}
