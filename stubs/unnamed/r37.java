// Stand-in for a library class under the R8 name r37 (ModuleConfiguratorEncoders registers an encoder for it by class literal; its static a is TextRange's packing, b CoroutineTask 6's parameters).
package unnamed;

public class r37 {
    /** The transformation's parameters CoroutineTask 6 reads after running the transform (its body is not in the first commit). */
    public static j60 b() {
        throw new UnsupportedOperationException("r37.b: body not in the first commit");
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low (ScreenContentLambda4 kind 7). */
    public static long a(int start, int end) {
        return RangeOps.of(start, end);
    }
}
