// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name fh0 (behaviour in HashSpec).
package unnamed;

public class fh0 extends HashSpec {
    public fh0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
