// Stand-in: androidx.activity.result.contract.ActivityResultContract (an R8-merged contract class, kind by int) under the renamed name ResultContract.
package unnamed;

public class ResultContract extends y3 {
    public ResultContract(int kind) {
        super(kind);
    }

    /** parseResult(data, resultCode): the contracts' bodies are not in the first commit. */
    public Object parseResult(Object data, int resultCode) {
        // Throws for every kind instead of parsing.
        throw new UnsupportedOperationException("ResultContract kind " + kind + ": body not in the first commit");
    }
}
