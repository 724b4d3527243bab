// Stand-in for two library interfaces that got one name: firebase-encoders' Encoder<T, C> (encode(value, context), which ObjectEncoder2 and the other encoder names extend) and kotlinx.serialization's Encoder/CompositeEncoder as the SERIALIZATION files call it (default methods: no encoder of that kind is built here).
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;

    /**
     * These three throw, where kotlinx.serialization's real encoders write the value.
     */
    default Encoder encodeInlineElement(SerialDescriptorImpl descriptor) { throw new UnsupportedOperationException(); }

    default void encodeByte(byte value) { throw new UnsupportedOperationException(); }

    default void encodeCharElement(SerialDescriptorImpl descriptor, int index, char value) { throw new UnsupportedOperationException(); }
}
