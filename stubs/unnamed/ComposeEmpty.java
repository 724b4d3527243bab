// Stand-in: the type of Composer.Empty under the renamed name ComposeEmpty (the object is ComposerEmpty.EMPTY).
package unnamed;

public interface ComposeEmpty {
}
