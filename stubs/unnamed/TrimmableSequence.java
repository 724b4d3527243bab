// Stand-in: kotlin.sequences' DropTakeSequence under the renamed name TrimmableSequence: drop(n) and take(n), merged
// by R8 into getSelf for the empty sequence, the only implementor.
package unnamed;

public interface TrimmableSequence {
    ElementSequence getSelf();
}
