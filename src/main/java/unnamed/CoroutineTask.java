/*
 * Bundles many unrelated callbacks behind the one invoke(Object) of ActionFunction. They export a
 * period report as a three-sheet spreadsheet stream, apply text field key commands and undo or
 * redo, draw text field selections, and build context menus. Others shape HTTP requests, turn an
 * HttpURLConnection into a response, read a picked logo image and hand its bytes to a view model
 * coroutine, and step scroll and animation values. Each instance is fixed at construction, and
 * invoke may run any number of times against the three captured fields and its argument. Anything
 * thrown inside invoke passes through rethrow, so checked exceptions such as the IOException from
 * getResponseCode leave unchanged even though invoke declares none.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;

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
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * One class serves many callbacks. variant picks the branch of invoke, and that branch casts the three
 * Object fields to the types it expects. A constructor call with mismatched types only fails once
 * invoke runs, with ClassCastException.
 */
public final class CoroutineTask implements ActionFunction {

    /**
     * Branch selector read once per invoke call. The values 0 through 23 each have their own case,
     * and any other value falls to the default context menu branch. Variants 18 and 23 delegate to
     * writeReport and handleKeyCommand.
     */
    public final int variant;
    /**
     * invoke copies this field into the local element3. Most branches treat it as the main
     * receiver, such as the report, the selection owner, the HTTP client or the text field
     * manager.
     */
    public final Object primary;
    /**
     * invoke copies this field into the local kVar. Several branches use it as an out-parameter
     * such as a Ref, or as the state to write back into.
     */
    public final Object tertiary;
    /**
     * invoke copies this field into the local element2. The constructors fill it from different
     * argument positions, so check the constructor used before changing a cast in invoke.
     */
    public final Object secondary;

    /**
     * Arguments are stored in the order primary, tertiary, secondary. The four-argument form below
     * takes them as primary, secondary, tertiary. Mixing the two up changes which object each
     * branch of invoke casts.
     */
    public CoroutineTask(bm0 scrollState, jk5 unusedArg, kotlinx.coroutines.Job job, dj4 scrollScope) {
        // Only scrollState, job and scrollScope are kept. Case 9 reads them back from primary,
        // secondary and tertiary in that order, casting to bm0, Job and dj4.
        this.variant = 9;
        this.primary = scrollState;
        this.secondary = job;
        this.tertiary = scrollScope;
    }

    public CoroutineTask(Function1 onValueChange, qb3 valueState, qb3 textState) {
        // Case 4 reads element2 as the Function1 callback and element3 and kVar as the two qb3
        // states. This is why onValueChange goes into secondary here rather than primary.
        this.variant = 4;
        this.secondary = onValueChange;
        this.primary = valueState;
        this.tertiary = textState;
    }

    public CoroutineTask(Ref.FloatRef primary, vu2 secondary, Ref.FloatRef tertiary, fu0 quaternary) {
        // Case 11 needs the two FloatRefs in primary and tertiary and the vu2 in secondary. The
        // fourth argument is not stored, so case 11 cannot reach it.
        this.variant = 11;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public CoroutineTask(ko0 client, io.ktor.client.request.HttpRequestData call, gp3 unusedArg, yp1 requestTime) {
        // Case 1 casts primary to ko0, secondary to the request data and tertiary to yp1. The gp3
        // argument is not kept.
        this.variant = 1;
        this.primary = client;
        this.secondary = call;
        this.tertiary = requestTime;
    }

    public CoroutineTask(int variant, Object primary, Object tertiary, Object secondary, boolean flag) {
        // The variant here is caller-chosen, and the boolean is not stored. Argument order follows
        // the field declaration order (primary, tertiary, secondary), not the order used by the
        // constructor below.
        this.variant = variant;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public CoroutineTask(Object primary, Object secondary, Object tertiary, int variant) {
        // The same as the constructor above apart from order. The variant comes last and the
        // objects arrive as primary, secondary, tertiary.
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** Writes the orders, materials and statistics sheets of the report to the given stream. */
    private final Object writeReport(Object element) {
        // Casts primary to PeriodSummary, secondary to the optional title and tertiary to the rv4
        // settings state. The OutputStream arrives as the invoke argument, so the caller owns
        // opening and closing it.
        PeriodSummary report = (PeriodSummary) this.primary;
        String title = (String) this.secondary;
        rv4 settingsState = (rv4) this.tertiary;
        OutputStream stream = (OutputStream) element;
        // Read once up front. The technician name is passed to both the orders and the materials
        // sheet content, so both show the value current when the export started.
        String label = ((HomeUiState) settingsState.getValue()).technicianName;
        // Falls back to report.periodTitle when StringsKt.isBlank rejects the given title. The title is used
        // only on the statistics sheet.
        if (StringsKt.isBlank(title)) {
            title = report.periodTitle;
        }
        Integer width36 = 36;
        Integer width16 = 16;
        Integer width24 = 24;
        Integer width20 = 20;
        Integer width22 = 22;
        Integer width28 = 28;
        Integer width18 = 18;
        Iterable lines = report.materials;
        Locale locale = Locale.getDefault();
        // A single SimpleDateFormat built with the device default locale is shared by the orders
        // and materials contents. Dates render as day/month/year, for example 05/03/2024 rather
        // than 3/5/2024.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", locale);
        // Sorted once with tx4(0). This same sorted list drives both the orders sheet and the
        // materials sheet, so their rows line up in the same order.
        List orders = CollectionsKt.sortedWith(report.orders, new tx4(0));
        Iterable entries = report.equipment;
        // Groups equipment by orderId into lists. LinkedHashMap keeps the order in which each
        // orderId is first seen, and a new list is created only on the first hit for a key.
        // Equipment is not filtered, unlike the material lines below.
        LinkedHashMap entriesByOrder = new LinkedHashMap<>();
        for (Object item : entries) {
            String key = ((OrderEquipment) item).orderId;
            Object group = entriesByOrder.get(key);
            if (group == null) {
                group = new ArrayList<>();
                entriesByOrder.put(key, group);
            }
            ((List) group).add(item);
        }
        // Material lines with isDeleted set are dropped before grouping. Deleted lines never reach
        // linesByOrder and so never appear on the materials sheet.
        ArrayList activeLines = new ArrayList<>();
        for (Object item : lines) {
            if (!((OrderMaterial) item).isDeleted) {
                activeLines.add(item);
            }
        }
        LinkedHashMap linesByOrder = new LinkedHashMap<>();
        for (Object item : activeLines) {
            String key = ((OrderMaterial) item).orderId;
            Object group = linesByOrder.get(key);
            if (group == null) {
                group = new ArrayList<>();
                linesByOrder.put(key, group);
            }
            ((List) group).add(item);
        }
        // The same isDeleted filter runs again over report.materials before grouping by material.
        // The per-material columns are therefore built from exactly the lines that linesByOrder
        // holds.
        ArrayList activeLines2 = new ArrayList<>();
        for (Object item : lines) {
            if (!((OrderMaterial) item).isDeleted) {
                activeLines2.add(item);
            }
        }
        LinkedHashMap linesByMaterial = new LinkedHashMap<>();
        for (Object item : activeLines2) {
            String key = ((OrderMaterial) item).materialId;
            Object group = linesByMaterial.get(key);
            if (group == null) {
                group = new ArrayList<>();
                linesByMaterial.put(key, group);
            }
            ((List) group).add(item);
        }
        // One header per distinct materialId among non-deleted lines. A material whose lines are
        // all deleted gets no column, and with no active lines the column list is empty.
        int size = linesByMaterial.size();
        ArrayList materialColumns = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) linesByMaterial.entrySet()) {
            String key = (String) entry.getKey();
            // The column's name and unit come only from the single line that CollectionsKt.first takes from the
            // group.
            OrderMaterial first = (OrderMaterial) CollectionsKt.first((List) entry.getValue());
            String name = first.materialName;
            String unitName = first.unit;
            materialColumns.add(new HeaderEntry(key, name, unitName));
        }
        // Column order is whatever tx4(1) imposes, not first-seen order. The width list built
        // below follows this sorted order, so each width stays paired with its header.
        List columns = CollectionsKt.sortedWith(materialColumns, new tx4(1));
        // Orders sheet widths, in column order: 22, 20, 24, 28, 16, 26. There are six entries, so
        // any change to the orders layout must keep this count aligned with its column count.
        Integer[] orderWidthValues = new Integer[6];
        orderWidthValues[0] = width22;
        orderWidthValues[1] = width20;
        Integer width26 = 26;
        orderWidthValues[2] = width24;
        orderWidthValues[3] = width28;
        orderWidthValues[4] = width16;
        orderWidthValues[5] = width26;
        List orderWidths = CollectionsKt.listOf(orderWidthValues);
        // The final null is passed as a fourth argument to OrdersSheetContent. It is wrapped in jk
        // with mode 2, the same way the other two sheet contents are wrapped.
        OrdersSheetContent ordersContent = new OrdersSheetContent(orders, label, format, null);
        jk ordersBlock = new jk(ordersContent, 2);
        SheetSpec ordersSheet = new SheetSpec("\u00d3rdenes", orderWidths, ordersBlock);
        // CollectionsKt.plus appends the per-material widths after these seven fixed widths. Adding or removing
        // a fixed width shifts every material width by one.
        List fixedWidths = CollectionsKt.listOf(new Integer[]{width22, width20, width24, width28, width16, width36, width36});
        // Preallocates one slot per header. collectionSizeOrDefault falls back to 10 only when the
        // size is not known, which cannot happen for the list here.
        int capacity = CollectionsKt.collectionSizeOrDefault(columns, 10);
        ArrayList columnWidths = new ArrayList<>(capacity);
        for (HeaderEntry column : (List<HeaderEntry>) columns) {
            String name = column.label;
            String unitName = column.note;
            // Width is name length plus unit length plus 5, clamped to 14..28. For example
            // "Cemento" and "kg" give 7+2+5=14. "Arena fina" and "m3" give 10+2+5=17. A
            // 30-character name with "kg" gives 37 and is cut to 28.
            int length = name.length();
            // column width follows the header text, bounded to 14..28
            columnWidths.add(Integer.valueOf(RangesKt.coerceIn(unitName.length() + length + 5, 14, 28)));
        }
        // Sheet order in the written workbook is orders, materials, statistics. SheetWriter.write
        // receives them in this order.
        SheetSpec[] sheets = new SheetSpec[3];
        sheets[0] = ordersSheet;
        List materialWidths = CollectionsKt.plus(fixedWidths, columnWidths);
        // The materials sheet gets the sorted headers and orders, the equipment and non-deleted
        // lines grouped by order, the technician name, the date format and the whole report. The
        // header list is the same one whose widths were appended above.
        MaterialsSheetContent materialsContent = new MaterialsSheetContent(columns, orders, entriesByOrder, label,
                format, linesByOrder, report, null);
        jk materialsBlock = new jk(materialsContent, 2);
        sheets[1] = new SheetSpec("Materiales", materialWidths, materialsBlock);
        // Statistics widths are 28 for the first column and 18 for the other five. secondWidth and
        // lastWidth are just the same 18.
        Integer[] statisticsWidthValues = new Integer[6];
        Integer lastWidth;
        Integer secondWidth = lastWidth = width18;
        statisticsWidthValues[0] = width28;
        statisticsWidthValues[1] = secondWidth;
        statisticsWidthValues[2] = width18;
        statisticsWidthValues[3] = width18;
        statisticsWidthValues[4] = width18;
        statisticsWidthValues[5] = lastWidth;
        List statisticsWidths = CollectionsKt.listOf(statisticsWidthValues);
        // Only the statistics sheet sees the title, which is already replaced by
        // report.periodTitle when blank.
        ResumeTaskA statisticsContent = new ResumeTaskA(title, report);
        jk statisticsBlock = new jk(statisticsContent, 2);
        sheets[2] = new SheetSpec("Estad\u00edsticas", statisticsWidths, statisticsBlock);
        // All three sheets are written in one call. Any exception from the stream surfaces through
        // invoke and rethrow.
        SheetWriter.write(stream, CollectionsKt.listOf(sheets));
        // Returns qj5.a, the value every side-effect-only branch in this class returns.
        return qj5.a;
    }

    /** Applies a text field key command to the current selection. */
    private final Object handleKeyCommand(Object element) {
        // Casts primary to the command enum, secondary to the handler and tertiary to a
        // BooleanRef. The caller reads that BooleanRef after the call to learn whether a key was
        // consumed.
        fk2 command = (fk2) this.primary;
        l95 handler = (l95) this.secondary;
        Ref.BooleanRef consumed = (Ref.BooleanRef) this.tertiary;
        o95 selection = (o95) element;
        // The command's ordinal picks the case. A case that breaks reaches the final return of
        // qj5.a, the same as one that returns it directly. Only the default case returns null,
        // after calling ci2.b().
        int ordinal = command.ordinal();
        qj5 unit = qj5.a;
        ga5 value = null;
        switch (ordinal) {
            case 0:
                // Case 0 clears selection.e.a and then does nothing on empty text. When bb5.c
                // holds for selection.f it calls i(). Otherwise it passes one end of the packed
                // range twice to q: bb5.f when f() is true, bb5.e otherwise.
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    if (bb5.c(selection.f)) {
                        selection.i();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int start = bb5.f(range);
                        selection.q(start, start);
                        return unit;
                    }
                    int end = bb5.e(range);
                    selection.q(end, end);
                }
                break;
            case 1:
                // Case 1 mirrors case 0 with the ends swapped. It calls m() when bb5.c holds, and
                // otherwise uses bb5.e when f() is true and bb5.f when it is false.
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    if (bb5.c(selection.f)) {
                        selection.m();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int end = bb5.e(range);
                        selection.q(end, end);
                        return unit;
                    }
                    int start = bb5.f(range);
                    selection.q(start, start);
                    return unit;
                }
                break;
            case 2:
                {
                    // Case 2 chooses between d() and e() by f(): d() when f() is true, e()
                    // otherwise. A null Number from either leaves the selection untouched, and a
                    // non-null one is passed twice to q.
                    ab5 state = selection.e;
                    state.a = null;
                    og text = selection.g;
                    String content = text.V;
                    if (content.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (content.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 3:
                {
                    // Case 3 is case 2 with the choice reversed: e() when f() is true, d()
                    // otherwise.
                    ab5 state = selection.e;
                    state.a = null;
                    og text = selection.g;
                    String content = text.V;
                    if (content.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (content.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.a = null;
                        if (content.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            case 4:
                // Cases 4 through 7 call j, l, o and n directly, with no empty-text check and no
                // reset of selection.e.a.
                selection.j();
                return unit;
            case 5:
                selection.l();
                return unit;
            case 6:
                selection.o();
                return unit;
            case 7:
                selection.n();
                return unit;
            case 8:
                // Cases 8 and 9 pick between o() and n() by f(), in opposite directions, and only
                // when the text is non-empty.
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        return unit;
                    }
                    selection.n();
                    return unit;
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        return unit;
                    }
                    selection.o();
                    return unit;
                }
                break;
            case 10:
                // Cases 10 and 11 need both non-empty text and a non-null selection.c. Otherwise
                // they do nothing. The direction argument to g is -1 for case 10 and 1 for case
                // 11.
                if (selection.g.V.length() > 0) {
                    ua5 paragraph = selection.c;
                    if (paragraph != null) {
                        int offset = selection.g(paragraph, -1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (selection.g.V.length() > 0) {
                    ua5 paragraph = selection.c;
                    if (paragraph != null) {
                        int offset = selection.g(paragraph, 1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 12:
            // Ordinals 12 and 48 are accepted with no effect and return qj5.a. They do not reach
            // the default branch's null.
            case 48:
                break;
            case 13:
                // Cases 13 and 14 work like 10 and 11 but use selection.i and h. When selection.i
                // is null, nothing happens.
                if (selection.g.V.length() > 0) {
                    va5 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, -1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (selection.g.V.length() > 0) {
                    va5 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, 1);
                        selection.q(offset, offset);
                        return unit;
                    }
                }
                break;
            case 15:
                // Case 15 passes offset 0 twice to q. Case 16 below passes the text length twice,
                // so with text "abc" both arguments are 3.
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    selection.q(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    selection.e.a = null;
                    og text = selection.g;
                    if (text.V.length() > 0) {
                        int length = text.V.length();
                        selection.q(length, length);
                        return unit;
                    }
                    break;
                }
            case 17:
                {
                    // Cases 17 to 19 act on handler.b only. They ignore the text content and the
                    // selection.
                    handler.b.a(false);
                    return unit;
                }
            case 18:
                handler.b.o();
                return unit;
            case 19:
                handler.b.c();
                return unit;
            case 20:
                {
                    // Cases 20 to 25 build an f75 with ids 4 through 9 and ask selection.a for
                    // commands. A null list means nothing is sent, and a non-null list goes to
                    // handler.a.
                    List commands = selection.a(new f75(4));
                    if (commands != null) {
                        handler.a(commands);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List commands = selection.a(new f75(5));
                    if (commands != null) {
                        handler.a(commands);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List commands = selection.a(new f75(6));
                    if (commands != null) {
                        handler.a(commands);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List commands = selection.a(new f75(7));
                    if (commands != null) {
                        handler.a(commands);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List commands = selection.a(new f75(8));
                    if (commands != null) {
                        handler.a(commands);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List commands = selection.a(new f75(9));
                    if (commands != null) {
                        handler.a(commands);
                        return unit;
                    }
                    break;
                }
            case 26:
                {
                    // Case 26 passes 0 and the full text length to q. For text "hola" that is q(0,
                    // 4). Empty text leaves the selection alone.
                    selection.e.a = null;
                    og text = selection.g;
                    if (text.V.length() > 0) {
                        selection.q(0, text.V.length());
                        return unit;
                    }
                    break;
                }
            case 27:
                // Cases 27 to 42 repeat earlier cases and then call selection.p(). 27 and 28 use
                // the i and m calls of cases 0 and 1. 29 to 34 mirror 10, 11, 13, 14, 15 and 16.
                // 35 and 36 mirror 3 and 2, 37 to 40 mirror 4 to 7, and 41 and 42 mirror 8 and 9.
                // Unlike the originals, p() runs even when the text is empty or nothing moved.
                selection.i();
                selection.p();
                return unit;
            case 28:
                selection.m();
                selection.p();
                return unit;
            case 29:
                if (selection.g.V.length() > 0) {
                    ua5 paragraph = selection.c;
                    if (paragraph != null) {
                        int offset = selection.g(paragraph, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 30:
                if (selection.g.V.length() > 0) {
                    ua5 paragraph = selection.c;
                    if (paragraph != null) {
                        int offset = selection.g(paragraph, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 31:
                if (selection.g.V.length() > 0) {
                    va5 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 32:
                if (selection.g.V.length() > 0) {
                    va5 layout = selection.i;
                    if (layout != null) {
                        int offset = selection.h(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 33:
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                return unit;
            case 34:
                {
                    selection.e.a = null;
                    og text = selection.g;
                    if (text.V.length() > 0) {
                        int length = text.V.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    return unit;
                }
            case 35:
                {
                    ab5 state = selection.e;
                    state.a = null;
                    og text = selection.g;
                    String content = text.V;
                    if (content.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (content.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            state.a = null;
                            if (content.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 36:
                {
                    ab5 state = selection.e;
                    state.a = null;
                    og text = selection.g;
                    String content = text.V;
                    if (content.length() > 0) {
                        if (selection.f()) {
                            state.a = null;
                            if (content.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        } else {
                            state.a = null;
                            if (content.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int offset = number.intValue();
                                    selection.q(offset, offset);
                                }
                            }
                        }
                    }
                    selection.p();
                    return unit;
                }
            case 37:
                selection.j();
                selection.p();
                return unit;
            case 38:
                selection.l();
                selection.p();
                return unit;
            case 39:
                selection.o();
                selection.p();
                return unit;
            case 40:
                selection.n();
                selection.p();
                return unit;
            case 41:
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                return unit;
            case 42:
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                return unit;
            case 43:
                // Case 43 takes the low 32 bits of the packed long selection.f directly. With f of
                // 0x0000000300000007, the offset passed twice to q is 7. Empty text is a no-op.
                selection.e.a = null;
                if (selection.g.V.length() > 0) {
                    long range = selection.f;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                    return unit;
                }
                break;
            case 44:
                {
                    // When handler.e is false, Enter becomes a single bd0 carrying a newline sent
                    // to handler.a. When it is true, consumed gets the result of the layout state
                    // lookup for handler.k, so the caller can tell whether the key was taken.
                    if (!handler.e) {
                        handler.a(CollectionsKt.listOf(new bd0("\n", 1)));
                        return unit;
                    }
                    sn0 layoutState = handler.a.x;
                    int keyCode = handler.k;
                    consumed.element = layoutState.V.r.b(keyCode);
                    return unit;
                }
            case 45:
                // Tab works like Enter when handler.e is false. Otherwise consumed is set to false
                // so the caller treats the key as not handled.
                if (!handler.e) {
                    handler.a(CollectionsKt.listOf(new bd0("\t", 1)));
                    return unit;
                }
                consumed.element = false;
                return unit;
            case 46:
                {
                    // Undo first records the current value through handler.h.a. Then, if the undo
                    // top has a predecessor, it moves the top entry onto the redo chain and
                    // reverts to the predecessor's value. history.c drops by the moved entry's
                    // text length, so an entry whose text is "hola" lowers it by 4. With only one
                    // entry on the chain, value stays null and nothing is applied.
                    handler.h.a(ga5.a(selection.h, selection.g, selection.f, 4));
                    mj5 history = handler.h;
                    gf4 undoTop = history.a;
                    if (undoTop != null) {
                        gf4 previous = (gf4) undoTop.V;
                        if (previous != null) {
                            history.a = previous;
                            history.c -= ((ga5) undoTop.W).a.V.length();
                            ga5 undone = (ga5) undoTop.W;
                            gf4 redoTop = history.b;
                            history.b = new gf4(20, redoTop, undone);
                            value = (ga5) previous.W;
                        }
                    }
                    if (value != null) {
                        handler.j.invoke(value);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // Redo pops the redo top and pushes it onto the undo chain, raising history.c
                    // by its text length. That is the exact reverse of the undo adjustment, so
                    // undo then redo leaves history.c unchanged. An empty redo chain leaves value
                    // null and handler.j is not called.
                    mj5 history = handler.h;
                    gf4 redoTop = history.b;
                    if (redoTop != null) {
                        history.b = (gf4) redoTop.V;
                        ga5 redone = (ga5) redoTop.W;
                        gf4 undoTop = history.a;
                        history.a = new gf4(20, undoTop, redone);
                        int length = history.c;
                        history.c = redone.a.V.length() + length;
                        value = (ga5) redoTop.W;
                    }
                    if (value != null) {
                        handler.j.invoke(value);
                        return unit;
                    }
                    break;
                }
            default:
                // Only reached for an ordinal outside 0..48. The caller then receives null instead
                // of qj5.a.
                ci2.b();
                return null;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object element) {
        // The whole dispatch sits in one try. Any Throwable, checked or not, is handed to rethrow
        // and leaves invoke as the original object.
        try {
            int i = this.variant;
            qj5 unit = qj5.a;
            // Local aliases used by every branch: kVar is tertiary, element2 is secondary and
            // element3 is primary. Each branch recasts them, so the constructor must have stored
            // matching types.
            Object kVar = this.tertiary;
            Object element2 = this.secondary;
            Object element3 = this.primary;
            switch (i) {
                case 3:
                    {
                        // Request setup. A non-null token adds an Authorization header with the
                        // Bearer prefix. config.e runs before block, so block can override what
                        // the shared hook set. An empty token string still produces a header,
                        // because only null skips it.
                        String token = (String) element3;
                        en config = (en) kVar;
                        Function1 block = (Function1) element2;
                        iy1 requestBuilder = (iy1) element;
                        bj5 url = requestBuilder.a;
                        if (token != null) {
                            z57.b(requestBuilder, "Authorization", "Bearer ".concat(token));
                        }
                        Function1 extra = config.e;
                        if (extra != null) {
                            extra.invoke(requestBuilder);
                        }
                        block.invoke(requestBuilder);
                        // The length check runs after both hooks, so it measures the final URL
                        // including anything block added. With a limit of 2048 and a
                        // 2100-character URL, IllegalStateException is thrown naming both numbers.
                        // A null limit disables the check.
                        Integer limit = config.d.c.b;
                        if (limit != null) {
                            int length = url.toString().length();
                            if (length > limit.intValue()) {
                                int intValue = limit;
                                String message = ("Your URL length exceeds the limit of " + intValue + " characters ("
                                        + length + "). Url: " + ay4.b(url.b())).toString();
                                throw new IllegalStateException(message);
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        // Logo pick handler. A null Uri, meaning nothing was picked, returns
                        // without any feedback. The Uri arrives as the invoke argument, while the
                        // activity, view model and app state come from the three fields.
                        Context context = (MainActivity) element3;
                        AppViewModel viewModel = (AppViewModel) element2;
                        rv4 appState = (qb3) kVar;
                        Uri uri = (Uri) element;
                        if (uri != null) {
                            Membership membership = ((AppState) appState.getValue()).membership;
                            String organizationId;
                            if (membership != null) {
                                organizationId = membership.organizationId;
                            } else {
                                organizationId = null;
                            }
                            if (membership != null) {
                                // Role is uppercased with Locale.ROOT, so "admin" and "Admin" both
                                // pass. Any other role, a missing membership, or a null or blank
                                // organizationId skips the pick silently, with no toast.
                                Set allowedRoles = gk.H(new String[]{"OWNER", "ADMIN"});
                                String role = membership.role.toUpperCase(Locale.ROOT);
                                if (allowedRoles.contains(role) && organizationId != null && !StringsKt.isBlank(organizationId)) {
                                    try {
                                        // The extension is chosen only when equals matches one of
                                        // three MIME types. The hash comparisons just route to the
                                        // matching equals check. A null type or any other type
                                        // falls through to the "JPG, PNG or WebP" toast.
                                        String type = context.getContentResolver().getType(uri);
                                        String extension;
                                        if (type != null) {
                                            int hashCode = type.hashCode();
                                            if (hashCode != -1487394660) {
                                                if (hashCode != -1487018032) {
                                                    if (hashCode == -879258763 && type.equals("image/png")) {
                                                        extension = "png";
                                                    } else {
                                                        extension = null;
                                                    }
                                                } else if (type.equals("image/webp")) {
                                                    extension = "webp";
                                                } else {
                                                    extension = null;
                                                }
                                            } else if (type.equals("image/jpeg")) {
                                                extension = "jpg";
                                            } else {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                        if (extension == null) {
                                            Toast.makeText(context, "Us\u00e1 una imagen JPG, PNG o WebP.", 0).show();
                                            return unit;
                                        }
                                        byte[] bytes;
                                        InputStream stream = context.getContentResolver().openInputStream(uri);
                                        if (stream == null) {
                                            bytes = null;
                                        } else {
                                            try {
                                                // Starts the buffer at the larger of 8192 bytes and
                                                // what the stream reports as available. copyTo then
                                                // reads to the end, so the whole file is in memory
                                                // before any size check.
                                                int capacity = Math.max(8192, stream.available());
                                                ByteArrayOutputStream output = new ByteArrayOutputStream(capacity);
                                                ByteStreamsKt.copyTo(stream, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                                                bytes = output.toByteArray();
                                            } catch (Throwable e1) {
                                                // On a read failure, closeFinally gets the stream together
                                                // with the error, which is rethrown. The outer catch
                                                // below then shows it as a toast.
                                                CloseableKt.closeFinally(stream, e1);
                                                throw e1;
                                            }
                                            // Closing happens only on success. The failure path
                                            // closes through closeFinally above, so the stream is
                                            // closed exactly once on either path.
                                            stream.close();
                                        }
                                        // A null stream and a zero-length file both end at the
                                        // "could not read" toast. Only a non-empty array reaches
                                        // the size check.
                                        if (bytes != null && bytes.length != 0) {
                                            // 5242880 is 5 × 1024 × 1024, matching the 5 MB in the
                                            // toast. A file of exactly that many bytes is
                                            // accepted, and one byte more is rejected.
                                            if (bytes.length > 5242880) {
                                                Toast.makeText(context, "El logo no puede superar 5 MB.", 0).show();
                                                return unit;
                                            }
                                            // The bytes, organization id and extension are handed
                                            // to ze with mode 3 and launched in the view model's
                                            // scope. invoke returns right after launching and does
                                            // not wait for the work.
                                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                                    new ze(viewModel, organizationId, bytes, extension, null, 3), 3);
                                            return unit;
                                        }
                                        Toast.makeText(context, "No se pudo leer la imagen.", 0).show();
                                        return unit;
                                    } catch (Exception e) {
                                        // Any Exception from resolving the type, opening or
                                        // reading the stream lands here. Its message is shown when
                                        // present, otherwise a generic Spanish fallback. Errors
                                        // are not rethrown.
                                        String message = e.getMessage();
                                        Toast.makeText(context,
                                                message == null ? "No se pudo seleccionar el logo." : message, 0)
                                                .show();
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 18:
                    // Variant 18 is the report export. The invoke argument is the OutputStream
                    // written to.
                    return writeReport(element);
                case 0:
                    {
                        // Registers an e3 wrapping onEvent with owner.g() before returning. The
                        // same observer instance goes into the returned f3 together with onDispose
                        // and owner.
                        sw2 owner = (sw2) element3;
                        Function1 onEvent = (Function1) element2;
                        Function0 onDispose = (Function0) kVar;
                        e3 observer = new e3(onEvent, 0);
                        owner.g().a(observer);
                        return new f3(onDispose, owner, observer, 0);
                    }
                case 2:
                    {
                        ye converter = (ye) element3;
                        cg target = (cg) element2;
                        Ref.BooleanRef changed = (Ref.BooleanRef) kVar;
                        ag animation = (ag) element;
                        // f27.i runs on every call before the comparison. The writes below happen
                        // only when converter.b actually changes the current value. In that case
                        // both converter.c.V and target.V get the converted value, animation.a()
                        // is called and changed is set to true. Otherwise changed is left as it
                        // was.
                        f27.i(animation, converter.c);
                        bs3 current = animation.e;
                        Object converted = converter.b(current.getValue());
                        if (!Intrinsics.areEqual(converted, current.getValue())) {
                            converter.c.V.setValue(converted);
                            target.V.setValue(converted);
                            animation.a();
                            changed.element = true;
                        }
                        return unit;
                    }
                case 4:
                    {
                        Function1 onValueChange = (Function1) element2;
                        qb3 valueState = (qb3) element3;
                        qb3 textState = (qb3) kVar;
                        ga5 newValue = (ga5) element;
                        // The new value is stored unconditionally, so selection-only changes still
                        // update valueState.
                        valueState.setValue(newValue);
                        // The comparison must read textState before it is overwritten on the next
                        // lines. Reversing the order would make sameText always true and
                        // onValueChange would never fire. Changing only the cursor in "ab" keeps
                        // the text "ab" and skips the callback.
                        boolean sameText = Intrinsics.areEqual((String) textState.getValue(), newValue.a.V);
                        og text = newValue.a;
                        textState.setValue(text.V);
                        if (!sameText) {
                            onValueChange.invoke(text.V);
                        }
                        return unit;
                    }
                case 7:
                    {
                        ic5 throttle = (ic5) element3;
                        Ref.IntRef bytesWritten = (Ref.IntRef) element2;
                        WritableByteChannel target = (WritableByteChannel) kVar;
                        ByteBuffer buffer = (ByteBuffer) element;
                        // The inner loop keeps writing while bytes remain and the last write
                        // returned more than zero. bytesWritten holds only the most recent write's
                        // count, not a total. With a throttle, a() runs before each burst and b()
                        // runs in finally, so b() is called even when write throws.
                        while (buffer.hasRemaining()) {
                            if (throttle == null) {
                                do {
                                    bytesWritten.element = target.write(buffer);
                                } while (buffer.hasRemaining() && bytesWritten.element > 0);
                                continue;
                            }
                            throttle.a();
                            try {
                                do {
                                    bytesWritten.element = target.write(buffer);
                                } while (buffer.hasRemaining() && bytesWritten.element > 0);
                            } finally {
                                throttle.b();
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        String initial = (String) element3;
                        Function0 onChange = (Function0) kVar;
                        qb3 textState = (qb3) element2;
                        String text = (String) element;
                        // textState always takes the new text. onChange fires only when the
                        // captured initial string is non-null, whatever the new text is.
                        textState.setValue(text);
                        if (initial != null) {
                            onChange.invoke();
                        }
                        return unit;
                    }
                case 9:
                    {
                        bm0 scrollState = (bm0) element3;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element2; // xc2 (a Kotlin typealias of Job)
                        dj4 scrollScope = (dj4) kVar;
                        float floatValue = (Float) element;
                        float direction;
                        // k0 chooses the sign applied to the incoming amount, and the same sign is
                        // applied again to the consumed result. consumed therefore comes back in
                        // the caller's direction.
                        if (scrollState.k0) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float delta = direction * floatValue;
                        fj4 processEngine = scrollState.j0;
                        long offset = processEngine.e(processEngine.h(delta));
                        fj4 scrollLogic = scrollScope.a;
                        float consumed = processEngine.g(processEngine.e(scrollLogic.c(scrollLogic.k, offset, 1)))
                                * direction;
                        // Compares magnitudes so both directions are handled alike. If 10 was
                        // requested and only 6 consumed, job and a message quoting both numbers go
                        // to tc7.c. A full consumption of 10 does nothing.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            tc7.c(job,
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")", null);
                        }
                        return unit;
                    }
                case 11:
                    {
                        Ref.FloatRef previousValue = (Ref.FloatRef) element3;
                        vu2 scrollable = (vu2) element2;
                        Ref.FloatRef velocity = (Ref.FloatRef) kVar;
                        ag animation = (ag) element;
                        // Measures the step since the last frame. previousValue is updated even
                        // when the step is only partly consumed, so the next frame's delta starts
                        // from the animation's current value. Going from 100 to 130 gives a delta
                        // of 30.
                        float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                        float consumed = scrollable.a(delta);
                        previousValue.element = ((Number) animation.e.getValue()).floatValue();
                        velocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                        // A leftover larger than half a unit triggers animation.a(). Consuming
                        // 29.3 of 30 leaves 0.7 and triggers it, while consuming 29.6 leaves 0.4
                        // and does not.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.a();
                        }
                        return unit;
                    }
                case 13:
                    {
                        rt4 registry = (rt4) element3;
                        rc3 entry = (rc3) element2;
                        y21 owner = (y21) kVar;
                        // The entry is added before the f3 is built, so the returned object is
                        // created with the entry already in the registry.
                        registry.add(entry);
                        return new f3(owner, entry, registry, 2);
                    }
                case 15:
                    {
                        rv4 uriState = (qb3) element3;
                        Context context = (Context) element2;
                        qb3 targetState = (qb3) kVar;
                        // Acts only when the boolean result is false. The content at the stored
                        // Uri is deleted, and any failure is swallowed. targetState is cleared
                        // even if uriState held null.
                        if (!(Boolean) element) {
                            Uri value = (Uri) uriState.getValue();
                            if (value != null) {
                                try {
                                    context.getContentResolver().delete(value, null, null);
                                } catch (Throwable e) {
                                    // deleting the pending file is best effort
                                }
                            }
                            targetState.setValue(null);
                        }
                        return unit;
                    }
                case 16:
                    {
                        sw2 owner = (sw2) element3;
                        zw2 state = (zw2) kVar;
                        Function1 onEvent = (Function1) element2;
                        // observerRef starts empty and is shared by nw2 and the returned f3, so
                        // both see whatever nw2 later stores there. The observer is registered
                        // with owner.g() before returning.
                        Ref.ObjectRef observerRef = new Ref.ObjectRef();
                        nw2 observer = new nw2(state, observerRef, onEvent);
                        owner.g().a(observer);
                        return new f3(owner, observer, observerRef);
                    }
                case 21:
                    {
                        e93 handler = (e93) element3;
                        xk4 event = (xk4) element2;
                        Ref.BooleanRef handled = (Ref.BooleanRef) kVar;
                        tw3 change = (tw3) element;
                        // handled is only ever set to true here, never reset. A caller running
                        // this over several changes learns whether any of them was taken by
                        // handler.g.
                        if (handler.g(change.c, event)) {
                            change.a();
                            handled.element = true;
                        }
                        return unit;
                    }
                case 22:
                    {
                        z32 processor = (z32) element3;
                        Function1 onValueChange = (Function1) element2;
                        Ref.ObjectRef sessionRef = (Ref.ObjectRef) kVar;
                        List commands = (List) element;
                        // sessionRef is read at call time, so a session assigned after
                        // construction is still seen. The session is updated before onValueChange,
                        // and a null session just skips that step.
                        pa5 session = (pa5) sessionRef.element;
                        ga5 newValue = processor.N(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 14:
                    {
                        SearchState content = (SearchState) element3;
                        String selected = (String) kVar;
                        Function1 onSelect = (Function1) element2;
                        LazyListBuilder listScope = (LazyListBuilder) element;
                        v5 header = new v5(content, 10);
                        // Adds one header item built from the search state, then one item per
                        // result. The count is taken from the list size once, and keys and content
                        // types come from selectors over the same list.
                        LazyListBuilder.addItem(listScope, new fh0(-1412453967, header, true));
                        List items = content.results;
                        bh1 keySelector = new bh1(4);
                        int size = items.size();
                        WorkspaceKeySelector keys = new WorkspaceKeySelector(13, keySelector, items);
                        ContentTypeSelector contentTypes = new ContentTypeSelector(7, items);
                        pu1 itemContent = new pu1(items, selected, onSelect, 1);
                        listScope.addItems(size, keys, contentTypes, new fh0(802480018, itemContent, true));
                        return unit;
                    }
                case 5:
                    {
                        String label = (String) element3;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) element2;
                        dd5 action = (dd5) kVar;
                        qm4 semantics = (qm4) element;
                        // The click action launches through scope with the dd5 action. It is
                        // registered under bm4.c together with the label.
                        b3 onClick = new b3(9, scope, action);
                        semantics.a(bm4.c, new f2(label, onClick));
                        return unit;
                    }
                case 20:
                    {
                        cg4 holder = (cg4) element3;
                        hg4 entry = (hg4) kVar;
                        Object result = null;
                        jb3 registry = holder.V;
                        // The key comes from secondary. When registry.b reports it free, the key
                        // is removed from holder.U, stored with the entry, and an f3 is returned.
                        // A duplicate key sends a message to wd4.g and the branch returns null.
                        if (!registry.b(element2)) {
                            holder.U.remove(element2);
                            registry.n(element2, entry);
                            result = new f3(holder, element2, entry, 4);
                        } else {
                            wd4.g("Key ", element2, " was used multiple times ");
                        }
                        return result;
                    }
                case 23:
                    return handleKeyCommand(element);
                case 19:
                    {
                        d95 sizeState = (d95) element3;
                        yq3 padding = (yq3) element2;
                        s7 alignment = (s7) kVar;
                        iq2 scope = (iq2) element;
                        // labelSize packs two floats into a long: the upper 32 bits are the width
                        // and the lower 32 bits the height. A width of zero or less skips the
                        // rectangle and just calls scope.a().
                        long labelSize = ((wr4) sizeState.get()).a;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        if (labelWidth > 0.0F) {
                            float gap = scope.y(4.0F);
                            b50 drawScope = scope.U;
                            float startPadding = scope.y(padding.a(scope.getLayoutDirection()));
                            float endPadding = scope.y(padding.b(scope.getLayoutDirection()));
                            // The left edge comes from the alignment over the label width and the
                            // available width minus both paddings, shifted by the start padding.
                            // Padding resolves per layout direction, so start and end swap in
                            // right-to-left layouts.
                            float left = alignment.a(h53.h(labelWidth),
                                    h53.h(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - startPadding - endPadding),
                                    scope.getLayoutDirection())
                                    + startPadding;
                            // Builds a rectangle around the label widened by the gap and clamped
                            // to the drawing width. With labelWidth 40, left 16 and gap 4: center
                            // is 36, the edges are 12 and 60, and a total width of 300 leaves them
                            // unchanged. A rawLeft of -3 would become 0.
                            float halfWidth = labelWidth / 2.0F;
                            float center = left + halfWidth;
                            float rawLeft = center - halfWidth - gap;
                            float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                            float rawRight = center + halfWidth + gap;
                            float totalWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                            float clipRight = rawRight > totalWidth ? totalWidth : rawRight;
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            float top = -labelHeight / 2.0F;
                            float bottom = labelHeight / 2.0F;
                            ya0 drawContext = drawScope.V;
                            long savedSize = drawContext.v();
                            // The s().l() call and i00.v in finally bracket the drawing. The saved
                            // size is restored even if scope.a() throws.
                            drawContext.s().l();
                            try {
                                ((ya0) ((ie4) drawContext.V).V).s().f(clipLeft, top, clipRight, bottom, 0);
                                scope.a();
                            } finally {
                                i00.v(drawContext, savedSize);
                            }
                        } else {
                            scope.a();
                        }
                        return unit;
                    }
                case 12:
                    {
                        d85 menu = (d85) element3;
                        Context context = (Context) element2;
                        p85 session = (p85) kVar;
                        an0 builder = (an0) element;
                        List items = menu.a;
                        // Walks the menu items by index. k85 items become entries with an icon
                        // only when c is non-zero. q85 items need API 28 and a context. o85 adds
                        // e26.b directly to builder.a. Items of any other type are skipped.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            c85 item = (c85) items.get(index);
                            if (item instanceof k85) {
                                k85 textItem = (k85) item;
                                b6 label = new b6(textItem, 8);
                                fh0 leadingIcon = null;
                                if (textItem.c != 0) {
                                    ls0 iconContent = new ls0(textItem, 1);
                                    leadingIcon = new fh0(-1930700965, iconContent, true);
                                }
                                an0.b(builder, label, leadingIcon, new b3(17, textItem, session), 6);
                            } else if (item instanceof q85) {
                                // The SDK 28 check is required because
                                // TextClassification.getActions and getIcon are used below. On
                                // older devices q85 items produce nothing.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    q85 classificationItem = (q85) item;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative c means the whole classification becomes one
                                        // entry, with its icon when present. Otherwise c indexes
                                        // getActions, and an index past the list's end throws.
                                        if (actionIndex < 0) {
                                            ui4 label = new ui4(classification, 9);
                                            Drawable icon = classification.getIcon();
                                            fh0 leadingIcon;
                                            if (icon != null) {
                                                ls0 iconContent = new ls0(icon, 4);
                                                leadingIcon = new fh0(-1123224187, iconContent, true);
                                            } else {
                                                leadingIcon = null;
                                            }
                                            an0.b(builder, label, leadingIcon, new vc3(13, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions()
                                                    .get(actionIndex);
                                            // The action at index 0 always gets an icon. Later
                                            // actions get one only when shouldShowIcon says so.
                                            boolean isPrimary = actionIndex == 0;
                                            ui4 label = new ui4(action, 10);
                                            fh0 leadingIcon;
                                            if (!isPrimary && !action.shouldShowIcon()) {
                                                leadingIcon = null;
                                            } else {
                                                ls0 iconContent = new ls0(action, 5);
                                                leadingIcon = new fh0(-1261173016, iconContent, true);
                                            }
                                            an0.b(builder, label, leadingIcon, new ps3(action, 16), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof o85) {
                                builder.a.add(e26.b);
                            }
                            index++;
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Path builder for an authenticated object. bucketPair supplies the
                        // cloudName string and the formatter, and context2 supplies a transform
                        // and extra request hooks.
                        xw1 bucketPair = (xw1) element3;
                        String publicId = (String) element2;
                        x41 context2 = (x41) kVar;
                        iy1 requestBuilder2 = (iy1) element;
                        String cloudName = (String) bucketPair.V;
                        p33 formatter = (ex4) bucketPair.W;
                        k12 action = new k12();
                        Function1 transform = context2.a;
                        transform.invoke(action);
                        j60 formatParams = r37.b();
                        String path;
                        // When the transform yields no parameters, the plain
                        // "object/authenticated/" path is used. Otherwise the
                        // "render/image/authenticated/" path is used with a query string.
                        if (new vr3(formatParams, true).isEmpty()) {
                            path = formatter.d("object/authenticated/".concat(w57.d(cloudName, publicId)));
                        } else {
                            // On the query path the transform runs a second time on a fresh k12,
                            // so a transform with side effects sees them twice.
                            transform.invoke(new k12());
                            j60 queryParams = r37.b();
                            Iterable params = (Iterable) new vr3(queryParams, true).k();
                            ArrayList pairs = new ArrayList<>();
                            // Each parameter name is paired with each of its values. A name with
                            // two values gives two pairs, and a name with none gives no pair.
                            for (Map.Entry entry : (Iterable<Map.Entry>) params) {
                                Iterable values = (Iterable) entry.getValue();
                                int capacity = CollectionsKt.collectionSizeOrDefault(values, 10);
                                ArrayList entryPairs = new ArrayList<>(capacity);
                                for (String paramValue : (Iterable<String>) values) {
                                    Object key = entry.getKey();
                                    entryPairs.add(new kotlin.Pair(key, paramValue)); // fr3 (a Kotlin typealias of Pair)
                                }
                                bc0.o(pairs, entryPairs);
                            }
                            StringBuilder builder = new StringBuilder();
                            // Pairs are joined with "&" using bh1(13) for each pair. The query is
                            // appended after "?" only when it is not blank.
                            wb0.G(pairs, builder, "&", null, null, new bh1(13), 60);
                            String query = builder.toString();
                            path = formatter.d(new StringBuilder("render/image/authenticated/")
                                    .append(w57.d(cloudName, publicId))
                                    .append(!StringsKt.isBlank(query) ? "?".concat(query) : "").toString());
                        }
                        // The path is set only after rx1.b is applied. The extra hooks in
                        // context2.b then run in iteration order, so a later hook can override
                        // anything set here.
                        requestBuilder2.c(rx1.b);
                        cj5.b(requestBuilder2.a, path);
                        Iterator iterator = context2.b.iterator();
                        while (iterator.hasNext()) {
                            ((Function1) iterator.next()).invoke(requestBuilder2);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ko0 client = (ko0) element3;
                        io.ktor.client.request.HttpRequestData call = (io.ktor.client.request.HttpRequestData) element2; // mo (a Kotlin typealias)
                        yp1 requestTime = (yp1) kVar;
                        HttpURLConnection connection = (HttpURLConnection) element;
                        // getResponseCode can throw IOException. The outer catch passes it
                        // unchanged through rethrow to whoever called invoke.
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        ez1 status;
                        // The server's reason phrase wins. Without one, ez1.l0 is consulted by
                        // code, and an unlisted code gets a new ez1 with "Unknown Status Code".
                        if (responseMessage != null) {
                            status = new ez1(responseCode, responseMessage);
                        } else {
                            ez1 knownStatus = (ez1) ez1.l0.get(responseCode);
                            status = knownStatus == null ? new ez1(responseCode, "Unknown Status Code") : knownStatus;
                        }
                        ax body;
                        // Responses whose code matches ez1.c0 or ez1.Y skip reading any stream and
                        // get the empty body zw.b.
                        if (CollectionsKt.listOf(new Integer[]{ez1.c0.U, ez1.Y.U}).contains(responseCode)) {
                            body = zw.b;
                        } else {
                            BufferedInputStream stream;
                            try {
                                // HttpURLConnection signals error statuses by throwing from
                                // getInputStream. The catch then reads the error stream instead.
                                // Either stream is wrapped with an 8192-byte buffer unless it is
                                // already buffered.
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            } catch (IOException e) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                } else {
                                    stream = null;
                                }
                            }
                            // With no stream at all, the body is the empty zw.b. Otherwise z54
                            // wraps the buffered stream together with the client.
                            if (stream != null) {
                                f42 source = new f42(stream);
                                body = new z54(source, client);
                            } else {
                                body = zw.b;
                            }
                        }
                        // Header names are lowercased with the default locale. Names that collide
                        // after lowercasing keep the later value. HttpURLConnection reports the
                        // status line under a null key, which becomes "" here and is then dropped
                        // by the StringsKt.isBlank filter.
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        int capacity = i43.a(headerFields.size());
                        LinkedHashMap headers = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String name;
                            if (key != null) {
                                Locale locale = Locale.getDefault();
                                name = key.toLowerCase(locale);
                            } else {
                                name = "";
                            }
                            headers.put(name, entry.getValue());
                        }
                        Map namedHeaders = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            if (!StringsKt.isBlank((CharSequence) entry.getKey())) {
                                namedHeaders.put(entry.getKey(), entry.getValue());
                            }
                        }
                        tt1 responseHeaders = new tt1(namedHeaders, true);
                        sy1 response;
                        // A response is built only when the call's attributes lack ky1.a.
                        // Otherwise wd4.j() is called and the branch returns null.
                        if (call.getAttributes().getOrNull(ky1.a) == null) { // a0 the attributes (bk0), d getOrNull
                            by1 version = by1.f;
                            response = new sy1(status, requestTime, responseHeaders, version, body, client);
                        } else {
                            wd4.j();
                            response = null;
                        }
                        return response;
                    }
                case 10:
                    {
                        vv2 this$04 = (vv2) element3;
                        ga5 newState = (ga5) element2;
                        mi3 textDelegate = (mi3) kVar;
                        p61 drawScope = (p61) element;
                        // Nothing is drawn until a layout result exists. With no layout, the
                        // branch returns qj5.a and draws nothing.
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
                            // Only one range is painted, chosen in priority order. A non-collapsed
                            // selection comes first, then the highlight range, then the range in
                            // newState. Each offset pair is mapped through textDelegate.K, and
                            // nothing is painted when both ends map to the same offset.
                            if (!bb5.c(selectionRange)) {
                                selectionPaint.g(selectionBackgroundColor);
                                int start = textDelegate.K(bb5.f(selectionRange));
                                int end = textDelegate.K(bb5.e(selectionRange));
                                if (start != end) {
                                    canvas.h(multiParagraph.i(start, end), selectionPaint);
                                }
                            } else if (!bb5.c(highlightRange)) {
                                // A textColor equal to 16L falls back to cc0.b. The highlight
                                // paint keeps that colour with its alpha scaled by 0.2, so a fully
                                // opaque colour gives alpha 0.2.
                                long textColor = textLayoutInput.b.b();
                                cc0 color = new cc0(textColor);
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
                            // Clipping applies only when multiParagraph.d() is true and the
                            // input's f is not 3. canvas.l() and z40.k run before text is drawn.
                            boolean clipOverflow = multiParagraph.d() && textLayoutInput.f != 3;
                            if (clipOverflow) {
                                long layoutSize = multiParagraph.c;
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
                            // canvas.i() is called after drawing on both the normal and the
                            // exception path, but only when clipOverflow is true, which keeps it
                            // paired with the earlier canvas.l().
                            try {
                                ku brush = foreground.c();
                                ha5 unspecified = ha5.a;
                                // A brush draws through p93.j with the foreground's alpha, or 1.0
                                // when the foreground is unspecified. Otherwise p93.i draws with
                                // the foreground colour, or cc0.b when unspecified. Missing
                                // decoration, shadow and draw style fall back to u85.b, dq4.d and
                                // yg1.a.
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
                    {
                        // Reached by any variant outside 0..23. The branch fills the text context
                        // menu through generator. generator.a() runs before and after the entries
                        // are added, so the additions sit between those two calls.
                        aa5 manager = (aa5) element3;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) element2;
                        Context context = (Context) kVar;
                        b85 generator = (b85) element;
                        generator.a();
                        bb3 menu = generator.a;
                        // Cut needs a non-collapsed selection, manager.h() true, manager.f not an
                        // ss3, and a non-null manager.h. The launcher and click objects are built
                        // even when cut is not offered.
                        boolean canCut = !bb5.c(manager.l().b) && manager.h() && !(manager.f instanceof ss3)
                                && manager.h != null;
                        v95 cutAction = new v95(manager, null, 1);
                        vc3 cutLauncher = new vc3(15, scope, cutAction);
                        Resources resources = context.getResources();
                        xl4 cutClick = new xl4(cutLauncher, null, 1);
                        if (canCut) {
                            String string = resources.getString(android.R.string.cut);
                            menu.a(new k85(do6.a, string, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        // Copy has the same conditions as cut except manager.h(), so a field that
                        // fails only that check still offers copy.
                        boolean canCopy = !bb5.c(manager.l().b) && !(manager.f instanceof ss3) && manager.h != null;
                        v95 copyAction = new v95(manager, null, 2);
                        vc3 copyLauncher = new vc3(15, scope, copyAction);
                        Resources resources2 = context.getResources();
                        xl4 copyClick = new xl4(copyLauncher, null, 1);
                        if (canCopy) {
                            String string2 = resources2.getString(android.R.string.copy);
                            menu.a(new k85(do6.b, string2, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        // Paste does not depend on the selection. It needs manager.h(), the flag
                        // held in manager.x, and a non-null manager.h.
                        boolean canPaste = manager.h() && ((Boolean) manager.x.getValue()).booleanValue()
                                && manager.h != null;
                        v95 pasteAction = new v95(manager, null, 3);
                        vc3 pasteLauncher = new vc3(15, scope, pasteAction);
                        Resources resources3 = context.getResources();
                        xl4 pasteClick = new xl4(pasteLauncher, null, 1);
                        if (canPaste) {
                            String string3 = resources3.getString(android.R.string.paste);
                            menu.a(new k85(do6.c, string3, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        // Select all is offered whenever bb5.d of the selection differs from the
                        // text length. For "hola" with that value already at 4 it is hidden. With
                        // empty text the length is 0.
                        boolean canSelectAll = bb5.d(manager.l().b) != manager.l().a.V.length();
                        da5 selectAllDone = new da5(manager, 0);
                        da5 selectAllAction = new da5(manager, 1);
                        Resources resources4 = context.getResources();
                        xl4 selectAllClick = new xl4(selectAllAction, selectAllDone, 1);
                        if (canSelectAll) {
                            String string4 = resources4.getString(android.R.string.selectAll);
                            menu.a(new k85(do6.d, string4, android.R.attr.actionModeSelectAllDrawable,
                                    selectAllClick));
                        }
                        l85 autofill = l85.Autofill;
                        // Autofill is offered only with a collapsed selection and manager.h()
                        // true. Its key, label resource and icon come from l85.Autofill rather
                        // than android.R.
                        boolean canAutofill = manager.h() && bb5.c(manager.l().b);
                        da5 autofillAction = new da5(manager, 2);
                        Resources resources5 = context.getResources();
                        xl4 autofillClick = new xl4(autofillAction, null, 1);
                        if (canAutofill) {
                            Object autofillKey = autofill.U;
                            String string5 = resources5.getString(autofill.V);
                            int autofillIcon = autofill.W;
                            menu.a(new k85(autofillKey, string5, autofillIcon, autofillClick));
                        }
                        generator.a();
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw statement never completes. It only tells the
            // compiler that the branch ends here.
            throw rethrow(th);
        }
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original Throwable propagates
     * unchanged, checked or not, without a throws clause on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
