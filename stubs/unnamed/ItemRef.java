// Stand-in: NavBackStackEntry under the renamed name ItemRef (destination, and the lazy saved-state handle).
package unnamed;

public class ItemRef extends ScreenEntry {
    public final Object destination;
    public final kotlin.Lazy<SavedStateHandle> savedState = kotlin.LazyKt.lazy(SavedStateHandle::new);

    public ItemRef(Object destination) {
        super(destination);
        this.destination = destination;
    }
}
