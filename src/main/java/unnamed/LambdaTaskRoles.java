// The other tags that shared the name LambdaTask in the first commit (connection release, drag, text cursor,
// workspace sections, paint); moved here so tags 2 (the camera binding) and 6 (the picked pages) can build alone.
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Runs one of several unrelated actions chosen by tag. Each constructor stores its arguments in
 * the five slots, and invoke reads them back by position, so what a slot holds depends on the tag.
 */
public final class LambdaTaskRoles implements ActionFunction {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tag 9. The function goes to second and the string to third. The two states are stored in
     * reverse: state in fifth and state2 in fourth.
     */
    public LambdaTaskRoles(List list, String s, ComposableFunction function, MutableState state, MutableState state2) {
        this.tag = 9;
        this.first = list;
        this.third = s;
        this.second = function;
        this.fifth = state;
        this.fourth = state2;
    }

    /**
     * Used by several tags. state always lands in fifth, and the other arguments fill the slots in
     * order from first.
     */
    public LambdaTaskRoles(Object o, MutableState state, Object o2, Object o3, Object o4, int i) {
        this.tag = i;
        this.first = o;
        this.fifth = state;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
    }

    /**
     * Tag 4. The context is stored in first and the remembered state in second, unlike the
     * parameter order.
     */
    public LambdaTaskRoles(RememberedState t, MutableState state, MutableState state2, MutableState state3, Context context) {
        this.tag = 4;
        this.fifth = state;
        this.first = context;
        this.second = t;
        this.third = state2;
        this.fourth = state3;
    }

    public LambdaTaskRoles(Object o, Object o2, MutableState state, Object o3, Object o4, int i) {
        this.tag = i;
        this.first = o;
        this.second = o2;
        this.fifth = state;
        this.third = o3;
        this.fourth = o4;
    }

    public LambdaTaskRoles(Object o, Object o2, Object o3, Object o4, Object o5, int i) {
        this.tag = i;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }

    /**
     * The type of the argument depends on the tag, so a wrong tag fails with a ClassCastException
     * at the first cast.
     */
    @Override
    public final Object invoke(Object p0) {
        int tag = this.tag;
        HostConfiguration hostConfiguration = null;
        Throwable cause = null;
        Object result = null;
        switch (tag) {
            default: {
                CursorState cursorState = (CursorState) this.first;
                CursorOffsetMap offsetMap = (CursorOffsetMap) this.second;
                TextValue textValue = (TextValue) this.third;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.fourth;
                CursorBrush brush = (CursorBrush) this.fifth;
                DrawContentScope drawScope = (DrawContentScope) p0;
                // Content is drawn first so that the cursor paints over the text.
                drawScope.drawContent();
                DrawState drawState = drawScope.drawState;
                float alpha = cursorState.alpha.value();
                // A fully transparent cursor is skipped and nothing is drawn.
                if (alpha != 0.0f) {
                    long selection = textValue.selection;
                    int stability = SelectionRange.stability;
                    // The selection start sits in the high 32 bits of the packed value. It is
                    // mapped to a transformed-text offset before the lookup.
                    int offset = offsetMap.originalToTransformed((int) (selection >> 32));
                    LayoutResult layout = layoutHolder.layoutResult();
                    Bounds bounds;
                    if (layout != null) {
                        bounds = layout.multiParagraph.getCursorRect(offset);
                    } else {
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is 2 dp floored to whole pixels, with a minimum of 1. At density
                    // 2.625 that is 5.25, floored to 5.
                    float strokeWidth = (float) Math.floor(drawScope.dpToPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keeps the cursor line inside the drawing area
                    float halfWidth = strokeWidth / 2.0f;
                    float x = bounds.left + halfWidth;
                    // The drawing width is the high 32 bits of the packed size.
                    float maxX = Float.intBitsToFloat((int) (drawState.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // With a 5 px stroke, the line centre stays between 2.5 and the width minus
                    // 2.5.
                    float clampedX = x < halfWidth ? halfWidth : x;
                    // Odd stroke widths are centred on a half pixel to stay sharp
                    float lineX;
                    if ((int) strokeWidth % 2 == 1) {
                        // For example, a 5 px line at 10.3 is drawn at 10.5, and a 4 px line at
                        // 10.3 is drawn at 10.
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = bounds.top;
                    // Points are packed with x in the high 32 bits and y in the low 32 bits. The
                    // mask stops a negative y from filling the high half through sign extension.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    DrawCanvas canvas = drawState.drawParams.canvas;
                    PaintWrapper paint = drawState.strokePaint;
                    // The stroke paint is created once and kept on the draw state for later draws.
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        drawState.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The settings below run after the brush, so they win over anything it set on
                    // the same properties.
                    brush.applyTo(alpha, drawState.size(), paint);
                    // Each property is written only when it differs, so a reused paint is not
                    // changed needlessly.
                    if (!ObjectChecks.areEqual((PathEffectSpec) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
