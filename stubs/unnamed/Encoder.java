// Stand-in for firebase-encoders' Encoder<T, C> (encode(value, context)); ObjectEncoder2 and the other encoder names extend it.
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
