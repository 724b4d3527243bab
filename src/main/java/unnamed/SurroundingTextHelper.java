/*
 * Two static helpers: one stores the text around the cursor in an EditorInfo, the other yields a
 * coroutine. On API 30 and later the first hands off to ApiCompat; before that it writes the text
 * and selection offsets into the extras Bundle through putSurroundingBundle, cutting the text down
 * to at most 2048 characters around the selection. yieldNow re-dispatches the calling coroutine
 * through its dispatcher when it has one and returns the suspended marker, or returns the unit
 * value when no re-dispatch happens.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SurroundingTextHelper {
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            ApiCompat.setInitialSurroundingText(editorInfo, text);
            return;
        }
        text.getClass();
        if (sdk >= 30) {
            ApiCompat.setInitialSurroundingText(editorInfo, text);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // Order the selection ends, so a backwards selection such as start 10 and end 4 is read as
        // 4 to 10.
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart > selEnd ? selStart : selEnd;
        int len = text.length();
        // A selection outside the text stores a null text with offsets 0 and 0.
        if (start < 0 || end > len) {
            SurroundingTextHelper.putSurroundingBundle(editorInfo, null, 0, 0);
            return;
        }
        // The mask keeps the input class and variation; 129, 225 and 18 are the text, web-text and
        // number password types, whose contents are stored as null here.
        int inputClass = editorInfo.inputType & 4095;
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            SurroundingTextHelper.putSurroundingBundle(editorInfo, null, 0, 0);
            return;
        }
        if (len <= 2048) {
            SurroundingTextHelper.putSurroundingBundle(editorInfo, text, start, end);
            return;
        }
        // Worked case: a 5000-character text with selection 3000 to 3010 gives l 10, r 1990 and
        // fixedPartLen 2038. The start side is capped at (int)(2038*0.8)=1630, so endRemain is
        // min(1990, 408)=408 and startRemain is 1630. The result is text 1370 to 3418, of length
        // 2048, with the selection at 1630 to 1640.
        int selLength = end - start;
        // A selection longer than 1024 characters is left out of the surrounding text.
        int l = selLength > 1024 ? 0 : selLength;
        int r = text.length() - end;
        int fixedPartLen = 2048 - l;
        int endRemain = Math.min(r, fixedPartLen - Math.min(start, (int) (fixedPartLen * 0.8)));
        int startRemain = Math.min(start, fixedPartLen - endRemain);
        int begin = start - startRemain;
        // Keep the window from starting or ending between the two halves of a surrogate pair; each
        // shift makes it one character shorter.
        if (Character.isLowSurrogate(text.charAt(begin))) {
            ++begin;
            --startRemain;
        }
        if (Character.isHighSurrogate(text.charAt(end + endRemain - 1))) {
            --endRemain;
        }
        int selectionHead = startRemain + l;
        int total = selectionHead + endRemain;
        // When a long selection is left out, the text before and after it is joined, and the
        // selection becomes the single point startRemain.
        CharSequence charSequence = l != selLength
                ? TextUtils.concat(text.subSequence(begin, begin + startRemain), text.subSequence(end, endRemain + end))
                : text.subSequence(begin, total + begin);
        SurroundingTextHelper.putSurroundingBundle(editorInfo, charSequence, startRemain, selectionHead);
    }

    /**
     * Creates the extras Bundle when it is absent, then stores a spannable copy of the text, or
     * null, with both offsets under the EditorInfoCompat keys.
     */
    public static void putSurroundingBundle(EditorInfo editorInfo, CharSequence value, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = null;
        if (value != null) {
            builder = new SpannableStringBuilder(value);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    // Re-dispatches the continuation so other work can run first.
    public static final Object yieldNow(Continuation2 continuation) {
        CoroutineContext context = continuation.getContext();
        ContextChecks.verify(context);
        SuspendCallback intercepted = ContinuationIntercept.intercept(continuation);
        RedispatchContinuation dispatched = intercepted instanceof RedispatchContinuation ? (RedispatchContinuation) intercepted : null;
        Object suspended = CoroutineSingletons2.COROUTINE_SUSPENDED;
        VoidResult unit = VoidResult.INSTANCE;
        Object outcome;
        // When the continuation is not intercepted as a RedispatchContinuation there is nothing to
        // re-dispatch, so unit is returned without suspending.
        if (dispatched == null) {
            outcome = unit;
        } else {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
                dispatched.result = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
            } else {
                // Even when the dispatcher reports no dispatch is needed, it dispatches with a
                // YieldMarker added to the context. An unconfined dispatcher only marks it and
                // schedules nothing, so the coroutine goes on at once instead of suspending.
                YieldMarker yieldMarker = new YieldMarker(YieldMarker.KEY);
                CoroutineContext yieldContext = context.plus(yieldMarker);
                dispatched.result = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(yieldContext, dispatched);
                if (yieldMarker.dispatcherWasUnconfined) {
                    return unit;
                }
            }
            outcome = suspended;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }
}
