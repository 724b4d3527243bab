// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the renamed name ViewModelExtras (objects are OwnerExtras).
package unnamed;

public interface ViewModelExtras {
}
