// Stand-in: androidx.compose.foundation.layout.BoxScope.align(alignment) on the empty modifier under the renamed holder BoxScopes.
package unnamed;

public final class BoxScopes {
    public static RecordedModifier align(Object alignment) { return new RecordedModifier("align", alignment); }
}
