// Stand-in: kotlinx.io.Source (a sealed interface, so it cannot be implemented here) under the renamed name ByteSource;
// holds the real source and reads through it.
package unnamed;

import kotlinx.io.Source;

public class ByteSource {
    public final Source source;

    public ByteSource(Source source) {
        this.source = source;
    }

    public byte[] readByteArray() {
        return kotlinx.io.SourcesKt.readByteArray(source);
    }
}
