// Stand-in: androidx.compose.runtime.Composer under the renamed name Composer (one link of the composer chain; behaviour in ComposerCore).
package unnamed;

public abstract class Composer extends fq1 {
    protected Composer(Composition composition) {
        super(composition);
    }
}
