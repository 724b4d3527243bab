// Stand-in: the type of Composer.Empty under the renamed name ComposerMarkerType (the object is ComposerEmpty.EMPTY).
package unnamed;

public interface ComposerMarkerType {
}
