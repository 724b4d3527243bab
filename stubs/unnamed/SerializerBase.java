// Stand-in: kotlinx.serialization.KSerializer's base under the renamed name SerializerBase
// (compile-level, minimal: the libs area owns kotlinx.serialization internals).
package unnamed;

public interface SerializerBase {
}
