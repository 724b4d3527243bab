// Stand-in for kotlinx.serialization's SerialDescriptor (renamed; R8 name): the real interface, with the renamed accessors the files call.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface on4 extends SerialDescriptor {
    /** getElementIndex. */
    default int a(String name) { return getElementIndex(name); }

    /** serialName. */
    default String b() { return getSerialName(); }

    /** kind. */
    default SerialKind o() { return getKind(); }

    /** isNullable. */
    default boolean i() { return isNullable(); }
}
