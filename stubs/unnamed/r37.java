// Stand-in for a library class under the R8 name r37 (ModuleConfiguratorEncoders registers an encoder for it by class literal; its static a is TextRange's packing).
package unnamed;

public class r37 {
    /** TextRange(start, end), packed: start in the high 32 bits, end in the low (ScreenContentLambda4 kind 7). */
    public static long a(int start, int end) {
        return RangeOps.of(start, end);
    }
}
