// Stand-in: androidx.activity.result.contract.ActivityResultContract (an R8-merged contract class, kind by int) under the renamed name ListStateHolder.
package unnamed;

/**
 * Prints the kind, while ActivityResultContract keeps Object's default toString.
 */
public class ListStateHolder {
    public final int kind;
    public ListStateHolder(int kind) { this.kind = kind; }
    @Override
    public String toString() { return "ActivityResultContract(kind=" + kind + ")"; }
}
