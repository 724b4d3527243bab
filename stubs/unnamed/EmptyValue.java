// Stand-in: the type of Composer.Empty under the renamed name EmptyValue (the object is ComposerEmpty.EMPTY).
package unnamed;

public interface EmptyValue {
    ComposerEmpty INSTANCE = ComposerEmpty.EMPTY;
}
