// Stand-in for kotlinx.serialization's KSerializer (renamed; R8 name): a real KSerializer whose deserialize/serialize/descriptor hand on to the renamed a/c/d the files implement.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface qj2 extends KSerializer {
    Object a(nt0 decoder);

    void c(ka1 encoder, Object value);

    on4 d();

    @Override
    default Object deserialize(Decoder decoder) { return a(new nt0(decoder)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { c(new ka1(encoder), value); }

    @Override
    default SerialDescriptor getDescriptor() { return d(); }
}
