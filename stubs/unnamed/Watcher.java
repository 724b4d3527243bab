// Stand-in: a snapshot observer's scope under the renamed name Watcher (the object a state change invalidates).
package unnamed;

public interface Watcher {
}
