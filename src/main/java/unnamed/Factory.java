/*
 * Interface whose single method, createFor, produces PackageFacadeData from a FactoryRequest.
 */
package unnamed;

public interface Factory {
    PackageFacadeData createFor(FactoryRequest request);
}
