// Stand-in: the type of Composer.Empty under the renamed name EmptySlot (the object is ComposerEmpty.EMPTY).
package unnamed;

public interface EmptySlot {
}
