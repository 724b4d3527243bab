// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (R8 name w64); the update block lands in one of its fields.
package unnamed;

public class w64 {
    public Object block;
    public Object updateScope;
    public Object updateBlock;
    public Object d;

    public final void e(Object block) {
        this.d = block;
    }
}
