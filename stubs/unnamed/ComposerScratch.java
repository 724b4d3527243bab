// Stand-in: androidx.compose.runtime.Composer under the renamed name ComposerScratch (one link of the composer chain; behaviour in ComposerCore).
package unnamed;

public abstract class ComposerScratch extends UiComposer {
    protected ComposerScratch(Composition composition) {
        super(composition);
    }
}
