// Stand-in: the key of a model node element: it resolves a model value from a source (resolve), under the name ModelResolver.
package unnamed;

public interface ModelResolver<T> {
    Object resolve(Object source);
}
