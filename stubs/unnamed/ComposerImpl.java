// Stand-in: androidx.compose.runtime.ComposerImpl, the bottom of the composer chain, so one object serves all six names.
package unnamed;

public final class ComposerImpl extends ComposeDesignTokens {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
