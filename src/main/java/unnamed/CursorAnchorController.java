/*
 * Builds an Android CursorAnchorInfo from the current text value, text layout, offset mapping and
 * two rectangles, and hands it to the InputMethodManager for the host view. Callers fill
 * textFieldValue, offsetMapper, textLayoutResult, cursorRect, handleRect and the four include
 * flags before calling updateCursorAnchorInfo. If the IME is inactive for the view or any of those
 * objects is null, the call returns without sending anything. The builder, matrix and float array
 * are reused from one call to the next, so each call resets them first. cursorRect serves as the
 * visible region for the visibility flags and line bounds, and handleRect serves as the editor
 * bounds and the origin.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorController {
    public final TextInputHost host;
    public final ComposeViewHost hostView;
    public boolean includeLineBounds;
    public boolean includeEditorBounds;
    public boolean insertionMarkerEnabled;
    public boolean compositionEnabled;
    public TextFieldValueState textFieldValue;
    public TextLayoutSnapshot textLayoutResult;
    public OffsetMapper offsetMapper;
    public FloatRect cursorRect;
    public FloatRect handleRect;
    public boolean needsUpdate;
    public boolean updateScheduled;
    public final Object lock = new Object();
    public final CursorAnchorInfo.Builder infoBuilder = new CursorAnchorInfo.Builder();
    public final float[] matrixValues = FloatMatrixUtils.createMatrix();
    public final Matrix matrix = new Matrix();

    public CursorAnchorController(TextInputHost host, ComposeViewHost composeViewHost) {
        this.host = host;
        this.hostView = composeViewHost;
    }

    public final void updateCursorAnchorInfo() {
        ComposeViewHost composeViewHost = this.hostView;
        InputMethodManager inputMethodManager = composeViewHost.getInputMethodManager();
        View view = (View) composeViewHost.view;
        // The early return leaves updateScheduled unchanged, so a pending update stays marked
        // until a call gets through.
        if (!inputMethodManager.isActive(view) || this.textFieldValue == null || this.offsetMapper == null || this.textLayoutResult == null || this.cursorRect == null || this.handleRect == null) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        // The array starts at identity and becomes the local-to-screen transform only when
        // coordinates exist and are attached; detached coordinates are treated like absent ones,
        // which leaves identity.
        FloatMatrixUtils.setIdentity(matrixValues);
        NodeCoordinates coordinates = (NodeCoordinates) this.host.editor.layoutCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrixValues);
            }
        }
        // The matrix then gets a translation by the negative of handleRect's top-left corner.
        float originX = -this.handleRect.left;
        FloatMatrixUtils.translate(matrixValues, originX, -this.handleRect.top);
        Matrix matrix = this.matrix;
        MatrixUtils.setMatrix(matrix, matrixValues);
        TextFieldValueState textFieldValueState = this.textFieldValue;
        long selection = textFieldValueState.selection;
        OffsetMapper offsetMapper = this.offsetMapper;
        TextLayoutSnapshot layoutResult = this.textLayoutResult;
        ParagraphLayout multiParagraph = layoutResult.multiParagraph;
        FloatRect visibleRect = this.cursorRect;
        float visibleBottom = visibleRect.bottom;
        float visibleTop = visibleRect.top;
        FloatRect editorRect = this.handleRect;
        boolean insertionMarker = this.insertionMarkerEnabled;
        boolean composing = this.compositionEnabled;
        boolean editorBounds = this.includeEditorBounds;
        boolean lineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared across calls, so reset clears the marker, composing text and
        // bounds left by the previous call.
        builder.reset();
        builder.setMatrix(matrix);
        PackedTextRange composition = textFieldValueState.composition;
        int selectionStart = PackedTextRange.start(selection);
        builder.setSelectionRange(selectionStart, PackedTextRange.end(selection));
        TextDirectionKind rtl = TextDirectionKind.Rtl;
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
        if (insertionMarker && selectionStart >= 0) {
            int mappedOffset = offsetMapper.mapOffset(selectionStart);
            FloatRect markerRect = layoutResult.getCursorRect(mappedOffset);
            // The packed size keeps the width in its upper 32 bits, so the marker x is clamped to
            // [0, width]; with width 300, x = -2 becomes 0 and x = 310 becomes 300.
            float markerX = FloatClamp.clampFloat(markerRect.left, 0.0f, (int) (layoutResult.size >> 32));
            boolean topVisible = HitTestUtils.contains(visibleRect, markerX, markerRect.top);
            boolean bottomVisible = HitTestUtils.contains(visibleRect, markerX, markerRect.bottom);
            boolean isRtl = layoutResult.getBidiRunDirection(mappedOffset) == rtl;
            // Example: with the top inside and the bottom outside the visible rect, flags = 1 | 2
            // = 3, and an RTL run makes it 7; with neither end inside, flags = 2.
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            float markerBottom = markerRect.bottom;
            // The marker bottom is passed for both the baseline and the bottom arguments.
            builder.setInsertionMarkerLocation(markerX, markerRect.top, markerBottom, markerBottom, flags);
        }
        if (composing) {
            // A missing composition yields start = end = -1, and an empty range has start == end,
            // so in both cases the test below skips the composing block.
            int compositionEnd = -1;
            int compositionStart;
            if (composition != null) {
                compositionStart = PackedTextRange.start(composition.packedValue);
            } else {
                compositionStart = -1;
            }
            if (composition != null) {
                compositionEnd = PackedTextRange.end(composition.packedValue);
            }
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, textFieldValueState.annotatedString.text.subSequence(compositionStart, compositionEnd));
                int firstMapped = offsetMapper.mapOffset(compositionStart);
                int lastMapped = offsetMapper.mapOffset(compositionEnd);
                // The array holds four floats (left, top, right, bottom) per mapped character;
                // mapped offsets 5 to 8 give 3 × 4 = 12 floats.
                float[] bounds = new float[(lastMapped - firstMapped) * 4];
                multiParagraph.fillBoundingBoxes(OffsetRange.rangeOf(firstMapped, lastMapped), bounds);
                for (int offset = compositionStart; offset < compositionEnd; offset++) {
                    int mappedOffset = offsetMapper.mapOffset(offset);
                    // Boxes are indexed by mapped offset relative to the first one; an offset that
                    // maps to 6 with firstMapped 5 reads indices 4 to 7.
                    int index = (mappedOffset - firstMapped) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    // The bitwise AND of four overlap tests sets flag 1 only when the character
                    // box intersects the visible rect; flag 2 below is added when the top-left or
                    // bottom-right corner lies outside it.
                    int flags = (visibleRect.left < right ? 1 : 0) & (left < visibleRect.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    if (!HitTestUtils.contains(visibleRect, left, top) || !HitTestUtils.contains(visibleRect, right, bottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.getBidiRunDirection(mappedOffset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor bounds are sent only on API 33 and above, and only when includeEditorBounds is
        // set.
        if (sdkInt >= 33 && editorBounds) {
            ApiHelper.addEditorBounds(builder, editorRect);
        }
        // Line bounds need API 34, the includeLineBounds flag and a non-empty visible rect.
        if (sdkInt >= 34 && lineBounds && !visibleRect.isEmpty()) {
            // With zero lines, lastLine would be -1; it is floored at 0 so the clamp range stays
            // valid.
            int lastLine = multiParagraph.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int line = FloatClamp.clampInt(multiParagraph.getLineForVerticalPosition(visibleTop), 0, lastLine);
            int endLine = FloatClamp.clampInt(multiParagraph.getLineForVerticalPosition(visibleBottom), 0, lastLine);
            // Every line from the one at the visible top to the one at the visible bottom is
            // reported, both included; if the top line comes after the bottom line, none are
            // added.
            if (line <= endLine) {
                while (true) {
                    CursorAnchorHelper.addVisibleLineBounds(builder, layoutResult.getLineLeft(line), multiParagraph.getLineTop(line), layoutResult.getLineRight(line), multiParagraph.getLineBottom(line));
                    if (line == endLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        composeViewHost.getInputMethodManager().updateCursorAnchorInfo(view, cursorAnchorInfo);
        // The flag is cleared only after the info has been sent.
        this.updateScheduled = false;
    }
}
