// Stand-in: NavController's lifecycle observer under the renamed name EntryListener.
package unnamed;

public interface EntryListener {
}
