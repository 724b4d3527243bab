// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name RememberedLambda (behaviour in HashSpec).
package unnamed;

public class RememberedLambda extends ComposableLambdaInstance {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
