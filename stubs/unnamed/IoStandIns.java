// Stand-ins for kotlinx-io / ktor-io charset helpers (renamed) that TextCodecs names: the UTF-8 charset, decoding a
// source, bounds checks, encoding a range, recycling an empty segment. Each hands on to the JDK or real kotlinx-io.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

final class AppCharsets {
    static final Charset UTF_8 = StandardCharsets.UTF_8;
}

final class CharsetDecoding {
    static String decode(CharsetDecoder decoder, ByteSource source) {
        try {
            return decoder.decode(ByteBuffer.wrap(source.readByteArray())).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

final class Utf8Reader {
    static String readUtf8(ByteSource source) {
        return kotlinx.io.Utf8Kt.readString(source.source);
    }
}

final class IndexChecks {
    /** kotlinx-io's checkBounds: from..to must lie inside 0..size. */
    static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size || from > to) {
            throw new IndexOutOfBoundsException("startIndex (" + from + ") and endIndex (" + to + ") are not within the range [0..size(" + size + "))");
        }
    }

    /** Compose text's validateOriginalToTransformed. */
    static void checkUpper(int transformedOffset, int transformedTextLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    /** Compose text's validateTransformedToOriginal. */
    static void checkLower(int originalOffset, int originalTextLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }
}

final class RangeChecks {
    /** kotlinx-io's checkBounds(size, startIndex, endIndex). */
    static void checkBounds(int size, long start, int end) {
        if (start < 0 || end > size || start > end) {
            throw new IndexOutOfBoundsException("startIndex (" + start + ") and endIndex (" + end + ") are not within the range [0..size(" + size + "))");
        }
    }
}

final class CharsetEncodings {
    /** ktor's CharsetEncoder.encodeToByteArray(input, from, to). */
    static byte[] encodeWith(CharsetEncoder encoder, String text, int from, int to) throws CharacterCodingException {
        ByteBuffer buffer = encoder.encode(CharBuffer.wrap(text, from, to));
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return bytes;
    }
}

final class SegmentRecycler {
    /** An empty segment may be dropped from its buffer. */
    static boolean tryRecycle(BufferSegment segment) {
        return segment.limit == 0;
    }
}
