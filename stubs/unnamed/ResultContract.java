// Stand-in: androidx.activity.result.contract.ActivityResultContract (an R8-merged contract class, kind by int) under the renamed name ResultContract.
package unnamed;

public class ResultContract extends y3 {
    public ResultContract(int kind) {
        super(kind);
    }
}
