// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the renamed holder Changed.
package unnamed;

public final class Changed {
    public static int mark(int flags) { return ChangeFlags.markChanged(flags); }
}
