// Stand-in: the type of Composer.Empty under the renamed name ur1 (the object is ComposerEmpty.EMPTY).
package unnamed;

public interface ur1 {
}
