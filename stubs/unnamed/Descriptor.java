// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name Descriptor
// (compile-level, minimal: the libs area owns kotlinx.serialization internals).
package unnamed;

public interface Descriptor {
}
