// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name ComposableLambdaInstance (behaviour in HashSpec).
package unnamed;

public class ComposableLambdaInstance extends fh0 {
    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
