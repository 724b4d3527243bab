// Stand-in: androidx.compose.runtime.Composer under the renamed name ComposeDesignTokens (one link of the composer chain; behaviour in ComposerCore).
package unnamed;

public abstract class ComposeDesignTokens extends ComposerScratch {
    protected ComposeDesignTokens(Composition composition) {
        super(composition);
    }
}
