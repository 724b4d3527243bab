// Stand-in: the factory a saveable-state registry delegate keeps under the renamed name RegistryFactory.
package unnamed;

public interface RegistryFactory {
}
