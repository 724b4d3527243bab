// Stand-in: the type of Composer.Empty under the renamed name EmptySentinel (the object is ComposerEmpty.EMPTY).
package unnamed;

public interface EmptySentinel {
}
