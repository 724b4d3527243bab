// Stand-in: androidx.compose.runtime.Composer under the renamed name fq1 (one link of the composer chain; behaviour in ComposerCore).
package unnamed;

public abstract class fq1 extends CompositionScope {
    protected fq1(Composition composition) {
        super(composition);
    }
}
