/*
 * Static helpers for two separate jobs: switching Z-ordered drawing on a Canvas, and finding
 * grapheme boundaries in a string. From API 29 setZEnabled uses Canvas.enableZ/disableZ. Below
 * that it uses reflected barrier methods, cached in static fields after a one-time lookup. The
 * boundary methods first ask the emoji support from getLoadedEmojiSupport, which is non-null only
 * once it is configured and its load state is 1. When there is no emoji answer they fall back to a
 * character BreakIterator.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;
import android.text.Spanned;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.BreakIterator;

public abstract class CanvasBarrierUtils {
    /**
     * Reflective handles filled on first use below API 29. Either one stays null if the lookup
     * fails, and the matching call is then skipped.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether it succeeded or threw, so a failed lookup is
     * never retried.
     */
    public static boolean reflectionInitialized;

    public static void setZEnabled(Canvas canvas, boolean enabled) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            if (enabled) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        } else {
            if (!reflectionInitialized) {
                try {
                    if (i == 28) {
                        // On API 28 the barrier methods are looked up through a reflected getDeclaredMethod.
                        Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                        insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                        insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                    } else {
                        insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                        insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                    }
                    Method method = insertReorderBarrierMethod;
                    if (method != null) {
                        method.setAccessible(true);
                    }
                    Method method2 = insertInorderBarrierMethod;
                    if (method2 != null) {
                        method2.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                }
                reflectionInitialized = true;
            }
            try {
                // Enabling inserts a reorder barrier and disabling inserts an in-order barrier.
                // Invoke failures are swallowed, so where these methods are missing the call does
                // nothing.
                if (enabled) {
                    Method method3 = insertReorderBarrierMethod;
                    if (method3 != null) {
                        method3.invoke(canvas, new Object[0]);
                    }
                }
                if (!enabled) {
                    Method method4 = insertInorderBarrierMethod;
                    if (method4 != null) {
                        method4.invoke(canvas, new Object[0]);
                    }
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
    }

    /**
     * Returns the end of the emoji covering index i when emoji support is loaded and finds one,
     * otherwise BreakIterator.following(i). The scan looks only 16 chars either side: for i = 40
     * in a 100-char string it searches [24, 56). An i outside [0, length) leaves -1 and drops to
     * the fallback.
     */
    public static final int nextGraphemeBoundary(int i, String str) {
        Integer valueOf;
        EmojiSupport emojiSupport = getLoadedEmojiSupport();
        if (emojiSupport != null) {
            StateChecks.requireState("Not initialized yet", emojiSupport.getLoadState() == 1);
            StateChecks.requireNonNull(str, "charSequence cannot be null");
            EmojiScanner emojiScanner = emojiSupport.helper.processor;
            emojiScanner.getClass();
            int iMax = -1;
            if (i >= 0 && i < str.length()) {
                boolean inSpan = false;
                if ((Object) str instanceof Spanned) {
                    Spanned spanned = (Spanned) (Object) str;
                    EmojiMarkerSpan[] emojiSpanArr = spanned.getSpans(i, i + 1, EmojiMarkerSpan.class);
                    if (emojiSpanArr.length > 0) {
                        iMax = spanned.getSpanEnd(emojiSpanArr[0]);
                        inSpan = true;
                    }
                }
                if (!inSpan) {
                    SpanResult spanResult = new SpanResult(i);
                    // An index of -1 after the search counts as no emoji and sends control to the
                    // BreakIterator fallback.
                    SpanResult spanResult2 = (SpanResult) emojiScanner.search(str, Math.max(0, i - 16), Math.min(str.length(), i + 16), Integer.MAX_VALUE, true, spanResult);
                    iMax = spanResult2.index;
                }
            }
            valueOf = iMax != -1 ? Integer.valueOf(iMax) : null;
        } else {
            valueOf = null;
        }
        if (valueOf != null) {
            return valueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    /**
     * Returns the start of the emoji found at i - 1 (clamped to 0, so i = 0 looks at 0), or else
     * BreakIterator.preceding(i).
     */
    public static final int previousGraphemeBoundary(int i, String str) {
        Integer numValueOf = null;
        EmojiSupport emojiSupport = getLoadedEmojiSupport();
        if (emojiSupport != null) {
            Integer numValueOf2 = Integer.valueOf(emojiSupport.getEmojiStart(str, Math.max(0, i - 1)));
            // A start of -1 means no emoji there, so control drops to BreakIterator.preceding(i).
            if (numValueOf2.intValue() == -1) {
                numValueOf2 = null;
            }
            numValueOf = numValueOf2;
        }
        if (numValueOf != null) {
            return numValueOf.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    /**
     * Returns null unless the emoji support is configured and its load state is exactly 1, so
     * callers treat null as a signal to use the fallback.
     */
    public static final EmojiSupport getLoadedEmojiSupport() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emojiSupport = EmojiSupport.get();
            if (emojiSupport.getLoadState() == 1) {
                return emojiSupport;
            }
        }
        return null;
    }
}
