// Stand-in: androidx.activity.result.contract.ActivityResultContract (an R8-merged contract class, kind by int) under the renamed name y3.
package unnamed;

/**
 * Only holds a kind, with no createIntent or parseResult.
 */
public class y3 {
    public final int kind;
    public y3(int kind) { this.kind = kind; }
    @Override
    public String toString() { return "ActivityResultContract(kind=" + kind + ")"; }
}
