/*
 * Collects written characters and emits each completed line as a debug log under the
 * "FragmentManager" tag; flush and close emit any partial line.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class FragmentLogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public final void close() {
        flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder sb = buffer;
        if (sb.length() > 0) {
            Log.d("FragmentManager", sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    /**
     * The newline is never buffered, so "ab\n\n" logs "ab" once and the empty second line logs
     * nothing.
     */
    @Override
    public final void write(char[] chars, int start, int length) {
        for (int i = 0; i < length; i++) {
            char c = chars[start + i];
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }
}
