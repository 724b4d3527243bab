// Stand-in: androidx.compose.runtime.Composer under the renamed name UiComposer (one link of the composer chain; behaviour in ComposerCore).
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
