// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name CreationExtras (objects are OwnerExtras).
package unnamed;

public interface CreationExtras {
}
