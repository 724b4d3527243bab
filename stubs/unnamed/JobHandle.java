// Stand-in for kotlinx.coroutines' Job under a renamed name.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
