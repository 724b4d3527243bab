/*
 * Holds two unrelated groups of helpers. The first resolves card colors and elevation against
 * theme colors, caching the computed default color set on the ThemeColors object. The second reads
 * and encodes text in a given charset. UTF-8 takes dedicated paths: a direct reader, a strict
 * encoder, and a byte-by-byte writer into a segmented buffer sink, which updates the segment limit
 * and the sink size together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public abstract class TextCodecs {

    public static ColorSet resolveSpanStyle(long j, CompositionScope composer, int i) {
        // The content color is derived from the container color j, and the disabled content color
        // is that same color at 38% alpha.
        long alpha = ThemeLocalKey.contentColorFor(j, composer);
        // The disabled container starts from the fixed fallback color and is replaced by the theme
        // default only when that fallback is the unset value.
        long j2 = ColorPalette.fallback;
        long alpha2 = ColorPalette.withAlpha(0.38f, alpha);
        ColorSet defaultStyle = getDefaultStyle((ThemeColors) composer.consume(ThemeLocalKey.LOCAL_COLORS));
        // Unset values (16L) fall back to the theme defaults.
        long j3 = j != 16L ? j : defaultStyle.containerColor;
        // Each of the four colors is resolved on its own, so a caller can override the container
        // while keeping the theme's disabled colors.
        long alpha3 = alpha == 16L ? defaultStyle.contentColor : alpha;
        long alpha4 = j2 == 16L ? defaultStyle.disabledContainerColor : j2;
        long alpha5 = alpha2 == 16L ? defaultStyle.disabledContentColor : alpha2;
        return new ColorSet(j3, alpha3, alpha4, alpha5);
    }

    // CardDefaults.cardColors / colors and cardElevation under the names other files call them by.
    public static ColorSet cardColors(long j, Object composer, int i) {
        return resolveSpanStyle(j, (CompositionScope) composer, i);
    }

    public static ColorSet colors(long j, Object composer, int i) {
        return resolveSpanStyle(j, (CompositionScope) composer, i);
    }

    public static FallbackStyle cardElevation(int i, float f) {
        return createFallbackStyle(i, f);
    }

    public static FallbackStyle createFallbackStyle(int i, float f) {
        // Bit 0 of i marks the elevation as defaulted, so i=1 with f=6 gives 0.0 and i=0 with f=6
        // keeps 6.
        float value = (i & 1) != 0 ? 0.0f : f;
        return new FallbackStyle(value, ColorDefaults.FALLBACK_PRIMARY, ColorDefaults.FALLBACK_SECONDARY);
    }

    public static ColorSet getDefaultStyle(ThemeColors colors) {
        // A set built earlier is returned as the same instance, so the tokens are read only once
        // per ThemeColors.
        ColorSet colorSet = colors.defaultColorSet;
        if (colorSet != null) {
            return colorSet;
        }
        ColorToken token = ColorDefaults.CONTAINER;
        long container = ThemeLocalKey.get(colors, token);
        long content = ThemeLocalKey.contentColorIn(colors, ThemeLocalKey.get(colors, token));
        long disabledBase = ThemeLocalKey.get(colors, ColorDefaults.DISABLED_CONTAINER);
        // The disabled container is the disabled base at DISABLED_CONTAINER_ALPHA blended over the
        // regular container color.
        long disabledContainer = ColorBlending.blendOver(ColorPalette.withAlpha(ColorDefaults.DISABLED_CONTAINER_ALPHA, disabledBase), ThemeLocalKey.get(colors, token));
        long disabledContent = ColorPalette.withAlpha(0.38f, ThemeLocalKey.contentColorIn(colors, ThemeLocalKey.get(colors, token)));
        ColorSet colorSet2 = new ColorSet(container, content, disabledContainer, disabledContent);
        colors.defaultColorSet = colorSet2;
        return colorSet2;
    }

    public static String readString(ByteSource source, Charset charset) {
        // Non-UTF-8 charsets get a fresh decoder on each call, since CharsetDecoder instances keep
        // state between uses.
        if (!charset.equals(AppCharsets.UTF_8)) {
            CharsetDecoder newDecoder = charset.newDecoder();
            return CharsetDecoding.decode(newDecoder, source);
        }
        return Utf8Reader.readUtf8(source);
    }

    public static final byte[] encodeToBytes(String str, Charset charset) {
        try {
            Charset utf8 = AppCharsets.UTF_8;
            if (charset.equals(utf8)) {
                int length = str.length();
                IndexChecks.checkRange(0, length, str.length());
                CharsetEncoder newEncoder = utf8.newEncoder();
                // REPORT makes unpaired surrogates and unmappable input throw a
                // CharacterCodingException instead of being silently replaced; the catch below
                // rethrows it unchanged.
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = newEncoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(str, 0, length));
                // The backing array is returned directly only when it holds exactly the encoded
                // bytes from index 0; for example, 5 bytes in an 8-byte array are copied out.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] array = buffer.array();
                    if (remaining == array.length) {
                        return buffer.array();
                    }
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            CharsetEncoder newEncoder = charset.newEncoder();
            // Other charsets are encoded over the whole string by the shared helper.
            return CharsetEncodings.encodeWith(newEncoder, str, 0, str.length());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Encodes charSequence from index 0 up to the exclusive end i as UTF-8, straight into the
     * sink's segments. Bit 4 of i2 makes i default to the full length.
     */
    public static void writeUtf8(BufferSink bufferSink, CharSequence charSequence, int i, int i2) {
        CharSequence charSequence2;
        if ((i2 & 4) != 0) {
            i = charSequence.length();
        }
        if (charSequence instanceof String) {
            charSequence2 = (String) charSequence;
        } else {
            charSequence2 = charSequence.toString();
        }
        RangeChecks.checkBounds(charSequence2.length(), 0L, i);
        int i4 = 0;
        // Each pass either copies a run of ASCII chars or encodes one char (or a surrogate pair)
        // as 2 to 4 bytes.
        while (i4 < i) {
            char charAt = charSequence2.charAt(i4);
            if (charAt < 128) {
                BufferSegment writableSegment = bufferSink.writableSegment(1);
                byte[] bArr = writableSegment.data;
                // Because i5 is minus the run's start, limit + i4 + i5 is the byte's offset from
                // the segment limit; min stops the run where the segment fills up.
                int i5 = -i4;
                int min = Math.min(i, writableSegment.remainingCapacity() + i4);
                int i6 = i4 + 1;
                bArr[writableSegment.limit + i4 + i5] = (byte) charAt;
                while (true) {
                    i4 = i6;
                    if (i4 >= min) {
                        break;
                    }
                    char charAt2 = charSequence2.charAt(i4);
                    if (charAt2 >= 128) {
                        break;
                    }
                    i6 = i4 + 1;
                    bArr[writableSegment.limit + i4 + i5] = (byte) charAt2;
                }
                // i7 is the number of bytes in the run, e.g. 2 for "ab" before a non-ASCII char,
                // and is added to both the limit and the sink size.
                int i7 = i5 + i4;
                if (i7 == 1) {
                    writableSegment.limit += i7;
                    bufferSink.size += i7;
                } else {
                    if (i7 < 0 || i7 > writableSegment.remainingCapacity()) {
                        throw new IllegalStateException(("Invalid number of bytes written: " + i7 + ". Should be in 0.." + writableSegment.remainingCapacity()).toString());
                    }
                    if (i7 != 0) {
                        writableSegment.limit += i7;
                        bufferSink.size += i7;
                    } else if (SegmentRecycler.tryRecycle(writableSegment)) {
                        bufferSink.emitCompleteSegments();
                    }
                }
            } else {
                long j;
                long j2;
                if (charAt < 2048) {
                    BufferSegment writableSegment2 = bufferSink.writableSegment(2);
                    byte[] bArr2 = writableSegment2.data;
                    int i8 = writableSegment2.limit;
                    // Two-byte form 110xxxxx 10xxxxxx ('?' is the mask 63). For example, 'é' (233)
                    // becomes 195, 169.
                    bArr2[i8] = (byte) ((charAt >> 6) | 192);
                    bArr2[i8 + 1] = (byte) ((charAt & '?') | 128);
                    writableSegment2.limit = i8 + 2;
                    j = bufferSink.size;
                    j2 = 2;
                } else {
                    // 55296..57343 is the UTF-16 surrogate range.
                    if (charAt >= 55296 && charAt <= 57343) {
                        // Surrogate pair becomes four bytes; a lone surrogate becomes '?'.
                        int i9 = i4 + 1;
                        // At the end of the range there is no following char, so 0 is used, which
                        // fails the low-surrogate test.
                        char charAt3 = i9 < i ? charSequence2.charAt(i9) : (char) 0;
                        if (charAt <= 56319 && 56320 <= charAt3 && charAt3 < 57344) {
                            // Joins a high and a low surrogate into one code point: D83D followed
                            // by DE00 gives 0x1F600, which is written as F0 9F 98 80.
                            int i10 = (((charAt & 1023) << 10) | (charAt3 & 1023)) + 65536;
                            BufferSegment writableSegment3 = bufferSink.writableSegment(4);
                            byte[] bArr3 = writableSegment3.data;
                            int i11 = writableSegment3.limit;
                            bArr3[i11] = (byte) ((i10 >> 18) | 240);
                            bArr3[i11 + 1] = (byte) (((i10 >> 12) & 63) | 128);
                            bArr3[i11 + 2] = (byte) (((i10 >> 6) & 63) | 128);
                            bArr3[i11 + 3] = (byte) ((i10 & 63) | 128);
                            writableSegment3.limit = i11 + 4;
                            bufferSink.size += 4;
                            i4 += 2;
                            continue;
                        }
                        // An unpaired surrogate is written as '?' and only it is consumed, so the
                        // next char is encoded on its own.
                        bufferSink.writeByte((byte) 63);
                        i4 = i9;
                        continue;
                    }
                    BufferSegment writableSegment4 = bufferSink.writableSegment(3);
                    byte[] bArr4 = writableSegment4.data;
                    int i12 = writableSegment4.limit;
                    // Three-byte form 1110xxxx 10xxxxxx 10xxxxxx. For example, U+20AC becomes E2
                    // 82 AC.
                    bArr4[i12] = (byte) ((charAt >> '\f') | 224);
                    bArr4[i12 + 1] = (byte) ((63 & (charAt >> 6)) | 128);
                    bArr4[i12 + 2] = (byte) ((charAt & '?') | 128);
                    writableSegment4.limit = i12 + 3;
                    j = bufferSink.size;
                    j2 = 3;
                }
                // The sink size is updated once here for both the two-byte and the three-byte
                // paths.
                bufferSink.size = j + j2;
                i4++;
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged. The method
        // never returns, and its RuntimeException return type only lets callers write throw for
        // control flow.
        throw (T) thrown;
    }
}
