// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name hp0 (objects are OwnerExtras).
package unnamed;

public interface hp0 {
}
