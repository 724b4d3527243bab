// Stand-in: androidx.compose.runtime.Composer under the renamed name CompositionScope (one link of the composer chain; behaviour in ComposerCore).
package unnamed;

public abstract class CompositionScope extends ComposerCore {
    protected CompositionScope(Composition composition) {
        super(composition);
    }
}
