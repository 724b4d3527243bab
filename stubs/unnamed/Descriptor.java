// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the renamed name Descriptor
// (compile-level, minimal: the libs area owns kotlinx.serialization internals).
package unnamed;

public interface Descriptor {
    /** FqName's isRoot and shortName: kotlin-reflect's FqName shares this name in TreeUtils. */
    default boolean isRoot() { throw new UnsupportedOperationException(); }
    default ClassId shortName() { throw new UnsupportedOperationException(); }
    /** SerialDescriptor's serialName, elementsCount, getElementDescriptor, getElementName and kind (SnapshotUtils' hashCodeImpl and toStringImpl). */
    default String name() { throw new UnsupportedOperationException(); }
    default int size() { throw new UnsupportedOperationException(); }
    default Descriptor get(int index) { throw new UnsupportedOperationException(); }
    default String elementName(int index) { throw new UnsupportedOperationException(); }
    default ObjectValue value() { throw new UnsupportedOperationException(); }
}
