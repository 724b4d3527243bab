// Stand-in for a library class under the R8 name j97: a class literal ModuleConfiguratorEncoders registers an encoder for, and kotlin-reflect's FlexibleTypesKt.lowerIfFlexible (a), R8-merged onto the name; compile-only.
package unnamed;

public class j97 {
    public static hk5 a(hk5 type) {
        throw new UnsupportedOperationException("kotlin-reflect type model: not in the first commit");
    }
}
