// The kind of CoroutineTask still left out (moved here unchanged; the others are back in CoroutineTask): kind 10, the text
// field's selection and text draw.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.caldaren.controlproduccion.MainActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One class serves many callbacks. variant picks the branch of G, and that branch casts the three
 * Object fields to the types it expects. A constructor call with mismatched types only fails once
 * G runs, with ClassCastException.
 */
public final class CoroutineTaskRoles implements rn1 {

    public final int variant;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * Arguments are stored in the order primary, tertiary, secondary. The four-argument form below
     * takes them as primary, secondary, tertiary. Mixing the two up changes which object each
     * branch of G casts.
     */
    public CoroutineTaskRoles(int variant, Object primary, Object tertiary, Object secondary, boolean flag) {
        this.variant = variant;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * onValueChange goes into secondary and valueState into primary, matching the casts in G's
     * case 4.
     */
    public CoroutineTaskRoles(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Runs the branch chosen by variant on element. Most branches return qj5.a. Branches 0, 13 and
     * 16 return a disposer, 20 a disposer or null, 1 a response or null, and 23 the key handler's
     * result.
     */
    @Override
    public final Object G(Object element) {
        try {
            int i = this.variant;
            qj5 unit = qj5.a;
            Object kVar = this.tertiary;
            Object element2 = this.secondary;
            Object element3 = this.primary;
            switch (i) {
                case 10:
                    {
                        vv2 this$04 = (vv2) element3;
                        ga5 newState = (ga5) element2;
                        mi3 textDelegate = (mi3) kVar;
                        p61 drawScope = (p61) element;
                        va5 layoutResult = this$04.d();
                        if (layoutResult != null) {
                            z40 canvas = drawScope.D().s();
                            long selectionRange = ((bb5) this$04.A.getValue()).a;
                            long highlightRange = ((bb5) this$04.B.getValue()).a;
                            ua5 multiParagraph = layoutResult.a;
                            p93 paragraphs = multiParagraph.b;
                            ta5 textLayoutInput = multiParagraph.a;
                            bc selectionPaint = this$04.y;
                            long selectionBackgroundColor = this$04.z;
                            // Only one range is painted, and the first match wins: the selection
                            // range, then the highlight range, then newState.b. Collapsed ranges
                            // are skipped.
                            if (!bb5.c(selectionRange)) {
                                selectionPaint.g(selectionBackgroundColor);
                                // Offsets pass through textDelegate.K before drawing. If both ends
                                // map to the same offset, nothing is painted.
                                int start = textDelegate.K(bb5.f(selectionRange));
                                int end = textDelegate.K(bb5.e(selectionRange));
                                if (start != end) {
                                    canvas.h(multiParagraph.i(start, end), selectionPaint);
                                }
                            } else if (!bb5.c(highlightRange)) {
                                long textColor = textLayoutInput.b.b();
                                cc0 color = new cc0(textColor);
                                // A text color equal to 16L is treated as absent and replaced by
                                // cc0.b. The highlight uses cc0.c of that color scaled by 0.2.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = cc0.b;
                                }
                                selectionPaint.g(cc0.b(cc0.c(baseColor) * 0.2F, baseColor));
                                int start = textDelegate.K(bb5.f(highlightRange));
                                int end = textDelegate.K(bb5.e(highlightRange));
                                if (start != end) {
                                    canvas.h(multiParagraph.i(start, end), selectionPaint);
                                }
                            } else if (!bb5.c(newState.b)) {
                                selectionPaint.g(selectionBackgroundColor);
                                long stateRange = newState.b;
                                int start = textDelegate.K(bb5.f(stateRange));
                                int end = textDelegate.K(bb5.e(stateRange));
                                if (start != end) {
                                    canvas.h(multiParagraph.i(start, end), selectionPaint);
                                }
                            }
                            // Clipping applies only when multiParagraph.d() is true and
                            // textLayoutInput.f is not 3. canvas.l() before drawing is matched by
                            // canvas.i() on both the normal and the throwing path.
                            boolean clipOverflow = multiParagraph.d() && textLayoutInput.f != 3;
                            if (clipOverflow) {
                                long layoutSize = multiParagraph.c;
                                // layoutSize holds integer width and height in its high and low 32
                                // bits. They are converted to floats and repacked. Example: 200 by
                                // 40 becomes a clip from 0,0 to 200f,40f.
                                k74 bounds = er6.a(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.l();
                                z40.k(canvas, bounds);
                            }
                            ku4 textStyle = textLayoutInput.b.a;
                            u85 styleDecoration = textStyle.m;
                            ia5 foreground = textStyle.a;
                            u85 textDecoration = styleDecoration == null ? u85.b : styleDecoration;
                            dq4 styleShadow = textStyle.n;
                            dq4 textShadow = styleShadow == null ? dq4.d : styleShadow;
                            q61 styleDrawStyle = textStyle.p;
                            q61 drawStyle = styleDrawStyle == null ? yg1.a : styleDrawStyle;
                            try {
                                ku brush = foreground.c();
                                ha5 unspecified = ha5.a;
                                // With a brush, alpha is foreground.a(), or 1.0 when foreground is
                                // ha5.a. Without a brush, a solid color is drawn, cc0.b for ha5.a.
                                // Missing decoration, shadow and draw style fall back to u85.b,
                                // dq4.d and yg1.a.
                                if (brush != null) {
                                    p93.j(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                            textShadow, textDecoration, drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.b();
                                    } else {
                                        color = cc0.b;
                                    }
                                    p93.i(paragraphs, canvas, color, textShadow, textDecoration, drawStyle);
                                }
                            } catch (Throwable th) {
                                if (clipOverflow) {
                                    canvas.i();
                                }
                                throw th;
                            }
                            if (clipOverflow) {
                                canvas.i();
                            }
                            return unit;
                        }
                        return unit;
                    }
                default:
                    // The text toolbar (the first commit's default) is back in CoroutineTask.
                    throw new IllegalStateException("CoroutineTaskRoles kind " + i);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword here only satisfies Java's rule
            // that every path must end in a return or a throw.
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it or declaring it. The
     * generic cast is erased at run time, so the caller receives the original exception object
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
