// Stand-in: a cancellable job under the renamed name CancellableJob (a JobHandle).
package unnamed;

public interface CancellableJob extends JobHandle {
}
