// Stand-ins for the Compose text-input names CursorAnchorController (the legacy text input's CursorAnchorInfo controller) uses: the input method host (ComposeViewHost) and the text field's host (TextInputHost), TextFieldValue (TextFieldValueState, a TextFieldValue), TextRange (PackedTextRange, OffsetRange over RangeOps), TextLayoutResult (TextLayoutSnapshot) and MultiParagraph (ParagraphLayout), ResolvedTextDirection (TextDirectionKind), geometry Rect (FloatRect), LayoutCoordinates (NodeCoordinates), OffsetMapping (OffsetMapper), the 4x4 matrix helpers and the CursorAnchorInfo API helpers. Matrices, ranges and the Android calls do real work; nothing lays out text here, so the layout reads throw.
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;

/** The input method manager of a view (InputMethodManagerImpl). */
final class ComposeViewHost {
    final Object view;
    private InputMethodManager manager;

    ComposeViewHost(View view) {
        this.view = view;
    }

    InputMethodManager getInputMethodManager() {
        if (manager == null) {
            manager = (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}

/** The text field's legacy input host: its editor state. */
final class TextInputHost {
    TextEditorState editor;
}

/** The editor state: the text field's layout coordinates (a state holding a NodeCoordinates). */
final class TextEditorState {
    MutableState layoutCoordinates;
}

/** LayoutCoordinates: no layout runs here, so nothing is ever attached. */
abstract class NodeCoordinates {
    abstract boolean isAttached();

    abstract void transformToScreen(float[] matrix);
}

/** OffsetMapping.originalToTransformed. */
interface OffsetMapper {
    int mapOffset(int offset);
}

/** TextRange, boxed: its packed start and end, with the static readers (RangeOps'). */
final class PackedTextRange {
    final long packedValue;

    PackedTextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    static int start(long packed) {
        return RangeOps.start(packed);
    }

    static int end(long packed) {
        return RangeOps.end(packed);
    }
}

/** TextRange(start, end), packed (RangeOps.of). */
final class OffsetRange {
    private OffsetRange() {
    }

    static long rangeOf(int start, int end) {
        return RangeOps.of(start, end);
    }
}

/** TextFieldValue, with its text as an AnnotatedString and its composition boxed, as this file reads them. */
class TextFieldValueState extends TextFieldValue {
    final TextValue annotatedString;
    final long selection;
    final PackedTextRange composition;

    TextFieldValueState(TextValue annotatedString, long selection, PackedTextRange composition) {
        super(annotatedString.text, selection, composition == null ? null : composition.packedValue);
        this.annotatedString = annotatedString;
        // The selection and composition are stored as given. Compose's TextFieldValue coerces both
        // into 0..text length, so here a selection past the end reads back unchanged.
        this.selection = selection;
        this.composition = composition;
    }
}

/** ResolvedTextDirection. */
enum TextDirectionKind {
    Ltr,
    Rtl
}

/** geometry Rect, under a second name. */
final class FloatRect extends Bounds {
    FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

/** MultiParagraph's layout reads: nothing lays out text here. */
class ParagraphLayout extends MultiParagraph {
    int lineCount;

    void fillBoundingBoxes(long range, float[] bounds) {
        throw new UnsupportedOperationException("no text layout here");
    }

    int getLineForVerticalPosition(float y) {
        throw new UnsupportedOperationException("no text layout here");
    }

    float getLineTop(int line) {
        throw new UnsupportedOperationException("no text layout here");
    }

    float getLineBottom(int line) {
        throw new UnsupportedOperationException("no text layout here");
    }
}

/** TextLayoutResult's reads: nothing lays out text here. */
class TextLayoutSnapshot extends LayoutResult {
    ParagraphLayout multiParagraph;
    long size;

    FloatRect getCursorRect(int offset) {
        throw new UnsupportedOperationException("no text layout here");
    }

    TextDirectionKind getBidiRunDirection(int offset) {
        throw new UnsupportedOperationException("no text layout here");
    }

    float getLineLeft(int line) {
        throw new UnsupportedOperationException("no text layout here");
    }

    float getLineRight(int line) {
        throw new UnsupportedOperationException("no text layout here");
    }
}

/** Compose's 4x4 Matrix over a float array: identity and translate. */
final class FloatMatrixUtils {
    private FloatMatrixUtils() {
    }

    static float[] createMatrix() {
        float[] values = new float[16];
        setIdentity(values);
        return values;
    }

    static void setIdentity(float[] v) {
        for (int i = 0; i < 16; i++) {
            v[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    static void translate(float[] v, float x, float y) {
        for (int i = 0; i < 4; i++) {
            v[12 + i] = x * v[i] + y * v[4 + i] + v[12 + i];
        }
    }
}

/** android.graphics.Matrix.setFrom(a 4x4 Compose matrix). */
final class MatrixUtils {
    private MatrixUtils() {
    }

    static void setMatrix(Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}

/** Rect.containsInclusive. */
final class HitTestUtils {
    private HitTestUtils() {
    }

    static boolean contains(Bounds rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}

/** CursorAnchorInfo's editor bounds (API 33): the rect is both the editor and the handwriting bounds. */
final class ApiHelper {
    private ApiHelper() {
    }

    static void addEditorBounds(CursorAnchorInfo.Builder builder, Bounds rect) {
        RectF bounds = new RectF(rect.left, rect.top, rect.right, rect.bottom);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}

/** CursorAnchorInfo's visible line bounds (API 34). */
final class CursorAnchorHelper {
    private CursorAnchorHelper() {
    }

    static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
