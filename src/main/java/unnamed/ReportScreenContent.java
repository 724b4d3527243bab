/*
 * Draws one of eleven UI bodies, chosen by stallBuffered when invoke is called. The bodies are an
 * export bar, a period selector, a summary banner, an item card, two dropdown menus, an order
 * card, two text-field rows, a titled section and one option row. Values 0 to 9 have their own
 * cases, and every other value falls to the default option-row case. The three Object slots are
 * the only state, and each branch casts them to its own types. No branch reads the first invoke
 * argument: the second is cast to fq1, the third to Integer, and every branch returns qj5.a. Click
 * and change handlers are reused through composer.N() and composer.i0() instead of being built on
 * each call.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds three untyped slots whose meaning depends on stallBuffered. Each branch of invoke casts first,
 * second and third to its own types, so a slot of the wrong type fails with a ClassCastException
 * only when that branch renders.
 */
public final class ReportScreenContent implements Function3 {
    // Selects which composable body invoke renders.
    public final int stallBuffered;
    /**
     * Slot contents by mode: 0 order item, note handler, trigger; 1 source, menu holder, select
     * handler; 2 entry, colors, currency; 3 list, selection, menu holder; 4 item, icon handler,
     * active handler; 5 three strings; 6 content, title, icon; 7 text holder, string, label
     * holder; 8 UI state, period holder, export holder; 9 two handlers and a string; any other
     * value selection state, option and label.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds a mode 1 instance. The slots are filled out of parameter order: onSelect goes to
     * third, source to first and menuExpanded to second. These are exactly the casts case 1 makes,
     * so moving any of them makes that branch throw ClassCastException on its first render.
     */
    public ReportScreenContent(final Function1 onSelect, final ReportSource source, final qb3 menuExpanded) {
        this.stallBuffered = 1;
        this.third = onSelect;
        this.first = source;
        this.second = menuExpanded;
    }

    /**
     * Mode 8 body: a padded column with a small header, the report title joined to the selected
     * period's label, and a full-width export button. It opens one block with composer.b0() and
     * closes it with the single composer.q(true) at its end.
     */
    private final Object renderExportBar(final Object scope, final Object composerArg, final Object changedArg) {
        // A slot of the wrong type here throws ClassCastException before anything is emitted,
        // because all three casts run before the composer.Q check.
        final StatisticsUiState statisticsUiState = (StatisticsUiState)this.first;
        final rv4 period = (qb3)this.second;
        final qb3 showExport = (qb3)this.third;
        final fq1 composer = (fq1)composerArg;
        final int n = (Integer)changedArg;
        // The body runs only when composer.Q returns true for the low bit of n together with the
        // test (n & 0x11) != 0x10. For n = 0x10 the test is false and the low bit is 0; for n =
        // 0x11 the test is true and the low bit is 1. When Q returns false, composer.T() runs
        // instead and nothing else is emitted.
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            final o73 base = o73.a;
            final r73 padded = vh6.h(base, 16.0f);
            final tc0 columnPolicy = rc0.a(h53.c, zf4.h0, composer, 0);
            // The hash, the current locals and the materialized modifier are all read before
            // composer.b0() is called, so they are taken before the new block exists.
            final int hashCode = Long.hashCode(composer.T);
            final vt3 currentLocals = composer.m();
            final r73 materialized = j47.c(composer, padded);
            final qj0 constructor = qi0.b;
            composer.b0();
            // composer.S picks l(constructor) with qi0.b when true and l0() otherwise. The five
            // j57 calls that follow run on both paths. They pass the policy, the locals, the hash
            // and the modifier through qi0.e, qi0.d, qi0.f, qi0.g and qi0.c, in that order.
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            j57.d(qi0.e, composer, columnPolicy);
            j57.d(qi0.d, composer, currentLocals);
            j57.b(composer, hashCode, qi0.f);
            j57.c(composer, qi0.g);
            j57.d(qi0.c, composer, materialized);
            final k71 colorsLocal = Locals.COLORS;
            // Both text calls look up Locals.COLORS through composer.k each time. The header uses
            // the s color at size 12, and the title line uses the q color at size 15 with km1.Z.
            ra5.b("EXPORTACIÓN DE REPORTES", null, ((ic0)composer.k(colorsLocal)).s, t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            d07.a(composer, yr4.f(base, 3.0f));
            // The period slot's getValue() result must be a ReportPeriod. With title "Ventas" and
            // label "Semana" the text reads "Ventas · Semana".
            ra5.b(statisticsUiState.title + " · " + ((ReportPeriod)period.getValue()).label, null, ((ic0)composer.k(colorsLocal)).q, t37.c(15), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            d07.a(composer, yr4.f(base, 12.0f));
            // No change check is made here: the StateSetterAction is built only when composer.N()
            // returns xi0.a, and from then on the stored one is reused. A new showExport holder in
            // the third slot is therefore not picked up by a handler already stored.
            Object onExport = composer.N();
            if (onExport == xi0.a) {
                onExport = new StateSetterAction(showExport, 2);
                composer.i0(onExport);
            }
            final Function0 onClick = (Function0)onExport;
            // The button modifier is yr4.d(base, 1.0f) followed by yr4.f(…, 54.0f). The shape has
            // a 16 corner value.
            final r73 buttonModifier = yr4.f(yr4.d(base, 1.0f), 54.0f);
            final qe4 shape = re4.a(16.0f);
            final ar3 buttonDefaults = tv.a;
            // The button receives the cached handler, the modifier, the shape and the colors from
            // tv.a with ColorTokens.ON_PRIMARY. Its content comes from ContentLambdas.EXPORT_ICON.
            kx6.a(onClick, buttonModifier, false, shape, tv.a(ColorTokens.ON_PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null, ContentLambdas.EXPORT_ICON, composer, 805306422, 484);
            // Closes the only block this method opened; one b0 is matched by one q(true).
            composer.q(true);
        }
        else {
            composer.T();
        }
        return qj5.a;
    }
    
    /**
     * Mode 9 body: a row holding a previous button, a weighted middle row and a next button. The
     * middle row holds a 46-size icon box and a column with the "Período" label and the period
     * text from the third slot. Four blocks are opened, and four composer.q(true) calls close
     * them, innermost first.
     */
    private final Object renderPeriodSummary(final Object scope, final Object composerArg, final Object changedArg) {
        // first and second must both be Function0, because gd6.a receives them directly as the
        // previous and next click handlers.
        final Function0 onPrevious = (Function0)this.first;
        final Function0 onNext = (Function0)this.second;
        final String s = (String)this.third;
        final fq1 composer = (fq1)composerArg;
        final int n = (Integer)changedArg;
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            final o73 base = o73.a;
            final r73 padded = vh6.i(yr4.d(base, 1.0f), 10.0f, 12.0f);
            final gs centerVertically = zf4.f0;
            final jj rowArrangement = h53.a;
            final ve4 rowPolicy = ue4.a(rowArrangement, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.T);
            final vt3 currentLocals = composer.m();
            final r73 materialized = j47.c(composer, padded);
            final qj0 constructor = qi0.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            // The qi0 fields are held in locals here so the three nested blocks below can reuse
            // them. In those blocks GroupEmitter.emit takes the hash, setHash and applyHash that
            // the outer block passes to j57.b and j57.c separately.
            final re setPolicy = qi0.e;
            j57.d(setPolicy, composer, rowPolicy);
            final re setLocals = qi0.d;
            j57.d(setLocals, composer, currentLocals);
            final re setHash = qi0.f;
            j57.b(composer, hashCode, setHash);
            final d9 applyHash = qi0.g;
            j57.c(composer, applyHash);
            final re setModifier = qi0.c;
            j57.d(setModifier, composer, materialized);
            gd6.a(onPrevious, null, false, null, null, ContentLambdas.PREVIOUS_ICON, composer, 1572864, 62);
            // The middle row is materialized from vq2(1.0f, true) rather than base, and it sits
            // between the previous and next buttons in the outer row.
            final vq2 weight = new vq2(1.0f, true);
            final ve4 rowPolicy2 = ue4.a(rowArrangement, centerVertically, composer, 48);
            final int hashCode2 = Long.hashCode(composer.T);
            final vt3 currentLocals2 = composer.m();
            final r73 materialized2 = j47.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            j57.d(setPolicy, composer, rowPolicy2);
            j57.d(setLocals, composer, currentLocals2);
            GroupEmitter.emit(hashCode2, composer, setHash, composer, applyHash);
            j57.d(setModifier, composer, materialized2);
            // A 46-size box, painted from ColorTokens.SHAPE_CARD with a 14 corner, holds the
            // av6.b() icon tinted with ColorTokens.ON_PRIMARY.
            final r73 box = a94.a(yr4.n(base, 46.0f), ColorTokens.SHAPE_CARD, re4.a(14.0f));
            final o53 boxPolicy = ot.c(zf4.Z, false);
            final int hashCode3 = Long.hashCode(composer.T);
            final vt3 currentLocals3 = composer.m();
            final r73 materialized3 = j47.c(composer, box);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            j57.d(setPolicy, composer, boxPolicy);
            j57.d(setLocals, composer, currentLocals3);
            GroupEmitter.emit(hashCode3, composer, setHash, composer, applyHash);
            j57.d(setModifier, composer, materialized3);
            zz1.a(av6.b(), null, null, ColorTokens.ON_PRIMARY, composer, 3120, 4);
            // Closes the icon box. The 12-wide spacer that follows separates it from the text
            // column.
            composer.q(true);
            d07.a(composer, yr4.r(base, 12.0f));
            final tc0 columnPolicy = rc0.a(h53.c, zf4.h0, composer, 0);
            final int hashCode4 = Long.hashCode(composer.T);
            final vt3 currentLocals4 = composer.m();
            final r73 materialized4 = j47.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.l0();
            }
            j57.d(setPolicy, composer, columnPolicy);
            j57.d(setLocals, composer, currentLocals4);
            GroupEmitter.emit(hashCode4, composer, setHash, composer, applyHash);
            j57.d(setModifier, composer, materialized4);
            final k71 colorsLocal = Locals.COLORS;
            ra5.b("Período", null, ((ic0)composer.k(colorsLocal)).s, t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The period text is drawn as given, with no trimming or fallback, at size 16 with
            // km1.Z; an empty string draws an empty line under the label.
            ra5.b(s, null, ((ic0)composer.k(colorsLocal)).q, t37.c(16), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Two closes in a row: first the text column, then the weighted middle row. The next
            // button is then added to the outer row.
            composer.q(true);
            composer.q(true);
            gd6.a(onNext, null, false, null, null, ContentLambdas.NEXT_ICON, composer, 1572864, 62);
            // Closes the outer row, the last of the four blocks opened in this method.
            composer.q(true);
        }
        else {
            composer.T();
        }
        return qj5.a;
    }
    
    /**
     * Dispatches on stallBuffered. The first argument is never read; o2 must be an fq1 and o3 an
     * Integer, or the casts throw. Cases 8 and 9 hand the same three arguments to the private
     * methods above.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // These five values are shared by all inline branches, so they are read once per call
        // before the switch.
        final jj rowArrangement = h53.a;
        final kj columnArrangement = h53.c;
        final ur1 empty = xi0.a;
        final o73 base = o73.a;
        final qj5 unit = qj5.a;
        switch (this.stallBuffered) {
            // Mode 5 banner: a row with a 72-size initials box and a column holding a main line,
            // an "Órdenes" line and a rounded surface. Three blocks are opened and three are
            // closed.
            case 5: {
                final String s3 = (String)this.first;
                final String s4 = (String)this.second;
                final String s5 = (String)this.third;
                final fq1 composer3 = (fq1)o2;
                final int n = (Integer)o3;
                if (composer3.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    // The row is full width with padding 24.
                    final r73 padded = vh6.h(yr4.d(base, 1.0f), 24.0f);
                    final ve4 rowPolicy = ue4.a(rowArrangement, zf4.f0, composer3, 48);
                    final int hashCode3 = Long.hashCode(composer3.T);
                    final vt3 currentLocals3 = composer3.m();
                    final r73 materialize3 = j47.c(composer3, padded);
                    final qj0 constructor = qi0.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    }
                    else {
                        composer3.l0();
                    }
                    final re setPolicy = qi0.e;
                    j57.d(setPolicy, composer3, rowPolicy);
                    final re setLocals = qi0.d;
                    j57.d(setLocals, composer3, currentLocals3);
                    final re setHash = qi0.f;
                    j57.b(composer3, hashCode3, setHash);
                    final d9 applyHash = qi0.g;
                    j57.c(composer3, applyHash);
                    final re setModifier = qi0.c;
                    j57.d(setModifier, composer3, materialize3);
                    final r73 size = yr4.n(base, 72.0f);
                    final long white = cc0.c;
                    // The box fill is cc0.c passed through cc0.b at 0.18, with a 24 corner. The
                    // same cc0.c is used at full strength for the text, at 0.85 for the orders
                    // line and at 0.15 for the surface.
                    final r73 box2 = a94.a(size, cc0.b(0.18f, white), re4.a(24.0f));
                    final o53 boxPolicy = ot.c(zf4.Z, false);
                    final int hashCode4 = Long.hashCode(composer3.T);
                    final vt3 currentLocals4 = composer3.m();
                    final r73 materialize4 = j47.c(composer3, box2);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    }
                    else {
                        composer3.l0();
                    }
                    j57.d(setPolicy, composer3, boxPolicy);
                    j57.d(setLocals, composer3, currentLocals4);
                    GroupEmitter.emit(hashCode4, composer3, setHash, composer3, applyHash);
                    j57.d(setModifier, composer3, materialize4);
                    final long size2 = t37.c(24);
                    final km1 bold = km1.Z;
                    // The first slot's string is drawn inside the box at size 24 with km1.Z.
                    ra5.b(s3, null, white, size2, bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    // Closes the 72 box before the 18-wide spacer and the text column start.
                    composer3.q(true);
                    d07.a(composer3, yr4.r(base, 18.0f));
                    final tc0 columnPolicy = rc0.a(columnArrangement, zf4.h0, composer3, 0);
                    final int hashCode5 = Long.hashCode(composer3.T);
                    final vt3 currentLocals5 = composer3.m();
                    final r73 materialize5 = j47.c(composer3, base);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(constructor);
                    }
                    else {
                        composer3.l0();
                    }
                    j57.d(setPolicy, composer3, columnPolicy);
                    j57.d(setLocals, composer3, currentLocals5);
                    GroupEmitter.emit(hashCode5, composer3, setHash, composer3, applyHash);
                    j57.d(setModifier, composer3, materialize5);
                    // The second slot is the larger column line at size 20, and the third fills
                    // the orders line below it.
                    ra5.b(s4, null, white, t37.c(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    d07.a(composer3, yr4.f(base, 4.0f));
                    ra5.b("Órdenes \u00b7 " + s5, null, cc0.b(0.85f, white), t37.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    d07.a(composer3, yr4.f(base, 12.0f));
                    final long surfaceColor = cc0.b(0.15f, white);
                    // p15.a gets a shape with a 50 corner value, the 0.15 surface color and
                    // SummaryLambdas.SURFACE_CONTENT as its body.
                    p15.a(null, re4.a(50.0f), surfaceColor, 0L, 0.0f, null, SummaryLambdas.SURFACE_CONTENT, composer3, 12583296, 121);
                    // Closes the text column, then the outer row.
                    composer3.q(true);
                    composer3.q(true);
                }
                else {
                    composer3.T();
                }
                return unit;
            }
            // Reached for any stallBuffered outside 0 to 9, including negative values, so such an
            // instance always expects a SelectionState, a SelectionOption and a String.
            default: {
                final SelectionState state = (SelectionState)this.first;
                final SelectionOption option = (SelectionOption)this.second;
                final String label = (String)this.third;
                final fq1 composer = (fq1)o2;
                final int n = (Integer)o3;
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    // The change test uses the non-short-circuit |, so composer.i(state) and
                    // composer.e(option.ordinal()) both run on every render. The option is
                    // compared by its ordinal rather than by the option object.
                    final boolean changed = composer.i(state) | composer.e(option.ordinal());
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        // A new OptionSelectHandler replaces the stored one when the state or the
                        // option ordinal changed, or when nothing was stored yet.
                        onClick = new OptionSelectHandler(12, state, option);
                        composer.i0(onClick);
                    }
                    // The row content comes from e47.c with a fixed key wrapping
                    // OptionLabelContent(label, 6). The modifier is full width, built from
                    // yr4.d(base, 1.0f).
                    kx6.b((Function0)onClick, yr4.d(base, 1.0f), false, null, null, null, null, e47.c(-18805776, new OptionLabelContent(label, 6), composer), composer, 805306416, 508);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            // Period selector; the slots must be two Function0 handlers and a String.
            case 9: {
                return this.renderPeriodSummary(o, o2, o3);
            }
            case 8: {
                // Mode 8 expects a StatisticsUiState, a period holder whose value is a
                // ReportPeriod, and a holder for the export action.
                return this.renderExportBar(o, o2, o3);
            }
            case 7: {
                // Mode 7: a text field whose value is read from the first slot's holder on each
                // render. That value must be a String.
                final qb3 textState = (qb3)this.first;
                final String s = (String)this.second;
                final qb3 labelState = (qb3)this.third;
                final fq1 composer2 = (fq1)o2;
                final int n = (Integer)o3;
                if (composer2.Q(0x1 & n, (n & 0x11) != 0x10)) {
                    final String s2 = (String)textState.getValue();
                    // The same qk2(9, 0, 123) keyboard options and the same trailing argument
                    // pattern are used for the note field in case 0.
                    final qk2 keyboardOptions = new qk2(9, 0, 123);
                    final r73 fillMaxWidth = yr4.d(base, 1.0f);
                    final qe4 shape = re4.a(16.0f);
                    final z85 fieldColors = InputDefaults.fieldColors(composer2);
                    // Only textState is tracked for the change handler, so a new second or third
                    // slot alone does not rebuild the TextChangeHandler.
                    final boolean changed = composer2.g(textState);
                    Object onValueChange = composer2.N();
                    if (changed || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(textState, 12);
                        composer2.i0(onValueChange);
                    }
                    // The label slot gets ClickLambda built from the second slot's string and the
                    // label holder, wrapped by e47.c with a fixed key. The shape has a 16 corner
                    // value.
                    lj6.b(s2, (Function1)onValueChange, fillMaxWidth, false, false, null, e47.c(-932246815, new ClickLambda(s, labelState, 2), composer2), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer2, 1573248, 12779520, 1933240);
                }
                else {
                    composer2.T();
                }
                return unit;
            }
            case 6: {
                // Mode 6: a padded column whose header row shows an icon badge and a title,
                // followed by the content from the first slot.
                final fh0 content = (fh0)this.first;
                final String title = (String)this.second;
                final n12 icon = (n12)this.third;
                final fq1 composer = (fq1)o2;
                final int n = (Integer)o3;
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    final r73 padded = vh6.h(base, 18.0f);
                    final tc0 columnPolicy = rc0.a(columnArrangement, zf4.h0, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final vt3 currentLocals = composer.m();
                    final r73 materialized = j47.c(composer, padded);
                    final qj0 constructor = qi0.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    final re setPolicy = qi0.e;
                    j57.d(setPolicy, composer, columnPolicy);
                    final re setLocals = qi0.d;
                    j57.d(setLocals, composer, currentLocals);
                    final re setHash = qi0.f;
                    j57.b(composer, hashCode, setHash);
                    final d9 applyHash = qi0.g;
                    j57.c(composer, applyHash);
                    final re setModifier = qi0.c;
                    j57.d(setModifier, composer, materialized);
                    // The header row uses the same row arrangement and zf4.f0 alignment as the
                    // other rows in this class.
                    final ve4 rowPolicy = ue4.a(rowArrangement, zf4.f0, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final vt3 currentLocals2 = composer.m();
                    final r73 materialized2 = j47.c(composer, base);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    j57.d(setPolicy, composer, rowPolicy);
                    j57.d(setLocals, composer, currentLocals2);
                    GroupEmitter.emit(hashCode2, composer, setHash, composer, applyHash);
                    j57.d(setModifier, composer, materialized2);
                    // The badge is a 38-size box painted from BadgeTokens.SHAPE with a 12 corner.
                    // The icon inside is drawn at size 20 in BadgeTokens.ICON_TINT.
                    final r73 box = a94.a(yr4.n(base, 38.0f), BadgeTokens.SHAPE, re4.a(12.0f));
                    final o53 boxPolicy = ot.c(zf4.Z, false);
                    final int hashCode3 = Long.hashCode(composer.T);
                    final vt3 currentLocals3 = composer.m();
                    final r73 materialized3 = j47.c(composer, box);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    j57.d(setPolicy, composer, boxPolicy);
                    j57.d(setLocals, composer, currentLocals3);
                    GroupEmitter.emit(hashCode3, composer, setHash, composer, applyHash);
                    j57.d(setModifier, composer, materialized3);
                    final long iconTint = BadgeTokens.ICON_TINT;
                    zz1.a(icon, null, yr4.n(base, 20.0f), iconTint, composer, 3504, 0);
                    // Closes the badge box; the title follows after a 10-wide spacer.
                    composer.q(true);
                    d07.a(composer, yr4.r(base, 10.0f));
                    // The title is drawn in BadgeTokens.TEXT_COLOR at size 17 with km1.Z.
                    ra5.b(title, null, BadgeTokens.TEXT_COLOR, t37.c(17), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Unlike the other branches, the header row and the outer column get no direct
                    // composer.q(true) here. The two calls that follow receive composer and true
                    // instead, with closeWithSpacer also given base and 12.0f, and invokeAndClose
                    // given the content.
                    GroupEmitter.closeWithSpacer(composer, true, base, 12.0f, composer);
                    RequestParamsBuilder.invokeAndClose(0, content, composer, true);
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                // Mode 4 card: a row with an initial badge, a weighted text column, an icon button
                // and a toggle. Three blocks are opened and three are closed.
                final CatalogItem item = (CatalogItem)this.first;
                final Function0 onIconClick = (Function0)this.second;
                final Function1 onActiveChange = (Function1)this.third;
                final fq1 composer4 = (fq1)o2;
                final int n = (Integer)o3;
                if (composer4.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    final r73 padded = vh6.h(yr4.d(base, 1.0f), 18.0f);
                    final ve4 rowPolicy = ue4.a(rowArrangement, zf4.f0, composer4, 48);
                    final int hashCode6 = Long.hashCode(composer4.T);
                    final vt3 currentLocals6 = composer4.m();
                    final r73 materialize6 = j47.c(composer4, padded);
                    final qj0 constructor = qi0.b;
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(constructor);
                    }
                    else {
                        composer4.l0();
                    }
                    final re setPolicy = qi0.e;
                    j57.d(setPolicy, composer4, rowPolicy);
                    final re setLocals = qi0.d;
                    j57.d(setLocals, composer4, currentLocals6);
                    final re setHash = qi0.f;
                    j57.b(composer4, hashCode6, setHash);
                    final d9 applyHash = qi0.g;
                    j57.c(composer4, applyHash);
                    final re setModifier = qi0.c;
                    j57.d(setModifier, composer4, materialize6);
                    final r73 size = yr4.n(base, 48.0f);
                    final boolean active = item.active;
                    // The badge background comes from CatalogColors.PRIMARY_CONTAINER when the
                    // item is active and from the fixed s37.c value otherwise. Its shape is re4.a.
                    final r73 box3 = a94.a(size, active ? CatalogColors.PRIMARY_CONTAINER : s37.c(4294046452L), re4.a);
                    final o53 boxPolicy = ot.c(zf4.Z, false);
                    final int hashCode7 = Long.hashCode(composer4.T);
                    final vt3 currentLocals7 = composer4.m();
                    final r73 materialize7 = j47.c(composer4, box3);
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(constructor);
                    }
                    else {
                        composer4.l0();
                    }
                    j57.d(setPolicy, composer4, boxPolicy);
                    j57.d(setLocals, composer4, currentLocals7);
                    GroupEmitter.emit(hashCode7, composer4, setHash, composer4, applyHash);
                    j57.d(setModifier, composer4, materialize7);
                    // The badge letter is the first character of the trimmed name, upper-cased
                    // with Locale.ROOT so the result does not depend on the device language. "
                    // café" gives "C", and a blank name gives an empty badge.
                    final String uppercase = StringsKt.take(StringsKt.trim(item.name).toString(), 1).toUpperCase(Locale.ROOT);
                    // Active items color the letter with CatalogColors.PRIMARY, and inactive ones
                    // with CatalogColors.SECONDARY_TEXT.
                    final long color = active ? CatalogColors.PRIMARY : CatalogColors.SECONDARY_TEXT;
                    final km1 bold = km1.Z;
                    ra5.b(uppercase, null, color, t37.c(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    // Closes the badge box before the 14-wide spacer and the weighted column.
                    composer4.q(true);
                    d07.a(composer4, yr4.r(base, 14.0f));
                    final vq2 weight = new vq2(1.0f, true);
                    final tc0 columnPolicy = rc0.a(columnArrangement, zf4.h0, composer4, 0);
                    final int hashCode8 = Long.hashCode(composer4.T);
                    final vt3 currentLocals8 = composer4.m();
                    final r73 materialize8 = j47.c(composer4, weight);
                    composer4.b0();
                    if (composer4.S) {
                        composer4.l(constructor);
                    }
                    else {
                        composer4.l0();
                    }
                    j57.d(setPolicy, composer4, columnPolicy);
                    j57.d(setLocals, composer4, currentLocals8);
                    GroupEmitter.emit(hashCode8, composer4, setHash, composer4, applyHash);
                    j57.d(setModifier, composer4, materialize8);
                    ra5.b(item.name, null, CatalogColors.TEXT, t37.c(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    d07.a(composer4, yr4.f(base, 4.0f));
                    final String detail = item.detail;
                    final long primary = CatalogColors.PRIMARY;
                    // The detail line uses CatalogColors.PRIMARY at size 14 with km1.Y. The status
                    // line below switches between "Activo" and "Inactivo" from the same active
                    // flag.
                    ra5.b(detail, null, primary, t37.c(14), km1.Y, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597824, 0, 262058);
                    d07.a(composer4, yr4.f(base, 3.0f));
                    ra5.b(active ? "Activo" : "Inactivo", null, CatalogColors.SECONDARY_TEXT, t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24960, 0, 262122);
                    // Closes the text column, so the icon button and the toggle are placed in the
                    // outer row.
                    composer4.q(true);
                    gd6.a(onIconClick, null, false, null, null, CatalogLambdas.ICON_BUTTON_CONTENT, composer4, 1572864, 62);
                    // v25.a receives item.active as its state and onActiveChange as its handler,
                    // with colors from j27.a(cc0.c, primary). This branch never stores the new
                    // value itself.
                    v25.a(item.active, onActiveChange, null, false, j27.a(cc0.c, primary, composer4), composer4, 0);
                    // Closes the outer row, the last of the three blocks.
                    composer4.q(true);
                }
                else {
                    composer4.T();
                }
                return unit;
            }
            case 3: {
                // Mode 3 menu: one zb.b item per list element, in list order. An empty list emits
                // no items, and an element that is not a CatalogItem throws ClassCastException in
                // the loop.
                final List items = (List)this.first;
                final qb3 selection = (qb3)this.second;
                final qb3 menuExpanded = (qb3)this.third;
                final fq1 composer5 = (fq1)o2;
                final int n = (Integer)o3;
                if (composer5.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    for (final Object element : items) {
                        final CatalogItem catalogItem = (CatalogItem)element;
                        // Each item's text is ItemContent wrapped by e47.c with the same fixed key
                        // for every element.
                        final fh0 text = e47.c(2035192966, new ItemContent(catalogItem, 3), composer5);
                        // The handler is rebuilt when the selection holder or this item changes.
                        // The menu holder is not part of the test, so a new one alone reuses the
                        // stored ShowTrigger.
                        final boolean changed = composer5.g(selection) | composer5.g(catalogItem);
                        Object onClick = composer5.N();
                        if (changed || onClick == empty) {
                            // Each stored ShowTrigger captures this item together with both
                            // holders.
                            onClick = new ShowTrigger(catalogItem, selection, menuExpanded, 10);
                            composer5.i0(onClick);
                        }
                        zb.b(text, (Function0)onClick, null, false, null, null, composer5, 6, 508);
                    }
                }
                else {
                    composer5.T();
                }
                return unit;
            }
            case 2: {
                // Mode 2 card for one daily entry. It holds a header row (icon box, title and
                // order number, view icon), an optional customer block, a divider and a footer row
                // with time and amount. Five blocks are opened and five are closed.
                final DailyEntry dailyEntry = (DailyEntry)this.first;
                final ic0 colors = (ic0)this.second;
                final String currency = (String)this.third;
                final fq1 composer8 = (fq1)o2;
                final int n = (Integer)o3;
                if (composer8.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    final r73 padded = vh6.h(yr4.d(base, 1.0f), 16.0f);
                    final fs alignStart = zf4.h0;
                    final tc0 columnPolicy = rc0.a(columnArrangement, alignStart, composer8, 0);
                    final int hashCode9 = Long.hashCode(composer8.T);
                    final vt3 currentLocals9 = composer8.m();
                    final r73 materialize9 = j47.c(composer8, padded);
                    final qj0 constructor = qi0.b;
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    }
                    else {
                        composer8.l0();
                    }
                    final re setPolicy = qi0.e;
                    j57.d(setPolicy, composer8, columnPolicy);
                    final re setLocals = qi0.d;
                    j57.d(setLocals, composer8, currentLocals9);
                    final re setHash = qi0.f;
                    j57.b(composer8, hashCode9, setHash);
                    final d9 applyHash = qi0.g;
                    j57.c(composer8, applyHash);
                    final re setModifier = qi0.c;
                    j57.d(setModifier, composer8, materialize9);
                    final gs centerVertically = zf4.f0;
                    final ve4 rowPolicy = ue4.a(rowArrangement, centerVertically, composer8, 48);
                    final int hashCode10 = Long.hashCode(composer8.T);
                    final vt3 currentLocals10 = composer8.m();
                    final r73 materialize10 = j47.c(composer8, base);
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    }
                    else {
                        composer8.l0();
                    }
                    j57.d(setPolicy, composer8, rowPolicy);
                    j57.d(setLocals, composer8, currentLocals10);
                    GroupEmitter.emit(hashCode10, composer8, setHash, composer8, applyHash);
                    j57.d(setModifier, composer8, materialize10);
                    // A 42-size box with MoneyFormatter.ACCENT_BACKGROUND and a 13 corner holds
                    // the iq6.a() icon tinted with MoneyFormatter.ACCENT.
                    final r73 box4 = a94.a(yr4.n(base, 42.0f), MoneyFormatter.ACCENT_BACKGROUND, re4.a(13.0f));
                    final o53 boxPolicy = ot.c(zf4.Z, false);
                    final int hashCode11 = Long.hashCode(composer8.T);
                    final vt3 currentLocals11 = composer8.m();
                    final r73 materialize11 = j47.c(composer8, box4);
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    }
                    else {
                        composer8.l0();
                    }
                    j57.d(setPolicy, composer8, boxPolicy);
                    j57.d(setLocals, composer8, currentLocals11);
                    GroupEmitter.emit(hashCode11, composer8, setHash, composer8, applyHash);
                    j57.d(setModifier, composer8, materialize11);
                    final n12 icon = iq6.a();
                    final long accent = MoneyFormatter.ACCENT;
                    zz1.a(icon, null, null, accent, composer8, 3120, 4);
                    // Closes the icon box before the 12-wide spacer and the weighted title column.
                    composer8.q(true);
                    d07.a(composer8, yr4.r(base, 12.0f));
                    final vq2 weight = new vq2(1.0f, true);
                    final tc0 columnPolicy2 = rc0.a(columnArrangement, alignStart, composer8, 0);
                    final int hashCode12 = Long.hashCode(composer8.T);
                    final vt3 currentLocals12 = composer8.m();
                    final r73 materialize12 = j47.c(composer8, weight);
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    }
                    else {
                        composer8.l0();
                    }
                    j57.d(setPolicy, composer8, columnPolicy2);
                    j57.d(setLocals, composer8, currentLocals12);
                    GroupEmitter.emit(hashCode12, composer8, setHash, composer8, applyHash);
                    j57.d(setModifier, composer8, materialize12);
                    ra5.b(dailyEntry.title, null, colors.q, t37.c(15), km1.Z, 0L, null, 0L, 2, false, 1, 0, null, composer8, 1597440, 24960, 241578);
                    d07.a(composer8, yr4.f(base, 3.0f));
                    // The order line passes "Orden #" and dailyEntry.orderNumber to
                    // RequestParamsBuilder.concat and draws the result in colors.s at size 12.
                    ra5.b(RequestParamsBuilder.concat("Orden #", dailyEntry.orderNumber), null, colors.s, t37.c(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer8, 24576, 24960, 241642);
                    // Closes the title column. The view icon with the "Ver orden" string is then
                    // added to the header row, whose close follows it.
                    composer8.q(true);
                    zz1.a(y27.a(), "Ver orden", null, colors.s, composer8, 48, 4);
                    composer8.q(true);
                    final String customer = dailyEntry.customer;
                    String customerName = null;
                    // A customer whose StringsKt.trim result has length 0 is treated like null, so no
                    // customer block is drawn.
                    if (customer != null) {
                        final String trimmed = StringsKt.trim(customer).toString();
                        if (trimmed.length() > 0) {
                            customerName = trimmed;
                        }
                    }
                    // The two paths use keys that differ by one, 1966521956 and 1966521957, and
                    // each ends with composer.q(false). The group for the empty case is kept even
                    // though it emits nothing.
                    if (customerName == null) {
                        composer8.Y(1966521956);
                        composer8.q(false);
                    }
                    else {
                        // The customer block is opened by emitKeyedGroup with base and 12.0f. It
                        // then shows a "Cliente" label at size 11 and the trimmed name at size 13
                        // with km1.X.
                        GroupEmitter.emitKeyedGroup(composer8, 1966521957, base, 12.0f, composer8);
                        ra5.b("Cliente", null, colors.s, t37.c(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                        ra5.b(customerName, null, colors.q, t37.c(13), km1.X, 0L, null, 0L, 2, false, 2, 0, null, composer8, 1597440, 24960, 241578);
                        composer8.q(false);
                    }
                    d07.a(composer8, yr4.f(base, 12.0f));
                    // The divider color is colors.A passed through cc0.b at 0.18, with 12-high
                    // spacers above and below.
                    w46.a(null, 0.0f, cc0.b(0.18f, colors.A), composer8, 0, 3);
                    d07.a(composer8, yr4.f(base, 12.0f));
                    final ve4 rowPolicy2 = ue4.a(rowArrangement, centerVertically, composer8, 48);
                    final int hashCode13 = Long.hashCode(composer8.T);
                    final vt3 currentLocals13 = composer8.m();
                    final r73 materialize13 = j47.c(composer8, base);
                    composer8.b0();
                    if (composer8.S) {
                        composer8.l(constructor);
                    }
                    else {
                        composer8.l0();
                    }
                    j57.d(setPolicy, composer8, rowPolicy2);
                    j57.d(setLocals, composer8, currentLocals13);
                    GroupEmitter.emit(hashCode13, composer8, setHash, composer8, applyHash);
                    j57.d(setModifier, composer8, materialize13);
                    final long createdAt = dailyEntry.createdAt;
                    // createdAt is read as milliseconds since the epoch and formatted in the
                    // default time zone and locale as a 12-hour time. With an English locale 13:05
                    // shows as "01:05 PM".
                    final String time = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(createdAt));
                    final long labelColor = colors.s;
                    final long timeSize = t37.c(12);
                    // The time text takes vq2(1.0f, true) as its modifier, so it sits before the
                    // amount in the footer row.
                    ra5.b(time, new vq2(1.0f, true), labelColor, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262120);
                    // The amount text passes "+", the currency slot, a space and
                    // MoneyFormatter.formatMoney(dailyEntry.amount) to concatAll. It is drawn in
                    // the accent color at size 16 with km1.a0.
                    ra5.b(RequestParamsBuilder.concatAll("+", currency, " ", MoneyFormatter.formatMoney(dailyEntry.amount)), null, accent, t37.c(16), km1.a0, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597824, 0, 262058);
                    // Closes the footer row, then the outer column.
                    composer8.q(true);
                    composer8.q(true);
                }
                else {
                    composer8.T();
                }
                return unit;
            }
            case 1: {
                // In case 1 the handler is read from third and the source from first, matching the
                // three-argument constructor.
                final Function1 onSelect = (Function1)this.third;
                final ReportSource reportSource = (ReportSource)this.first;
                final qb3 menuExpanded = (qb3)this.second;
                final fq1 composer = (fq1)o2;
                final int n = (Integer)o3;
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    // Only onSelect is tracked here, so a new menuExpanded holder alone reuses the
                    // stored SelectionHandler.
                    final boolean changed = composer.g(onSelect);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        onClick = new SelectionHandler(onSelect, menuExpanded, 1);
                        composer.i0(onClick);
                    }
                    // The fixed first item comes before any entries, so the menu shows at least
                    // this item even when no entry is active.
                    zb.b(MenuLambdas.FIRST_ITEM_TEXT, (Function0)onClick, null, false, null, null, composer, 6, 508);
                    final Iterable entries = reportSource.data.entries;
                    // Entries are kept when their status equals "ACTIVE" ignoring case. "active"
                    // and "Active" pass, while "INACTIVE" and a null status do not. Source order
                    // is kept.
                    final ArrayList<ReportEntry> activeEntries = new ArrayList<>();
                    for (final Object entry : entries) {
                        if (StringsKt.equals(((ReportEntry)entry).status, "ACTIVE", true)) {
                            activeEntries.add((ReportEntry)entry);
                        }
                    }
                    for (final ReportEntry reportEntry : activeEntries) {
                        final fh0 text = e47.c(307414085, new LabelContent(reportEntry, 3), composer);
                        // Rebuilt per entry when onSelect or that entry changes; each entry keeps
                        // its own stored ShowTrigger.
                        final boolean entryChanged = composer.g(onSelect) | composer.g(reportEntry);
                        Object onEntryClick = composer.N();
                        if (entryChanged || onEntryClick == empty) {
                            // Each stored ShowTrigger captures onSelect, this entry and the menu
                            // holder.
                            onEntryClick = new ShowTrigger(onSelect, reportEntry, menuExpanded, 5);
                            composer.i0(onEntryClick);
                        }
                        zb.b(text, (Function0)onEntryClick, null, false, null, null, composer, 6, 508);
                    }
                }
                else {
                    composer.T();
                }
                return unit;
            }
            case 0: {
                // Mode 0 card: a column with a header row (title and subtitle column plus a text
                // button) and a note field underneath.
                final OrderItem orderItem = (OrderItem)this.first;
                final Function2 onNoteChange = (Function2)this.second;
                final Function1 trigger = (Function1)this.third;
                final fq1 composer11 = (fq1)o2;
                final int n = (Integer)o3;
                if (composer11.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    final r73 padded = vh6.h(yr4.d(base, 1.0f), 16.0f);
                    final fs alignStart = zf4.h0;
                    final tc0 columnPolicy = rc0.a(columnArrangement, alignStart, composer11, 0);
                    final int hashCode14 = Long.hashCode(composer11.T);
                    final vt3 currentLocals14 = composer11.m();
                    final r73 materialize14 = j47.c(composer11, padded);
                    final qj0 constructor = qi0.b;
                    composer11.b0();
                    if (composer11.S) {
                        composer11.l(constructor);
                    }
                    else {
                        composer11.l0();
                    }
                    final re setPolicy = qi0.e;
                    j57.d(setPolicy, composer11, columnPolicy);
                    final re setLocals = qi0.d;
                    j57.d(setLocals, composer11, currentLocals14);
                    final re setHash = qi0.f;
                    j57.b(composer11, hashCode14, setHash);
                    final d9 applyHash = qi0.g;
                    j57.c(composer11, applyHash);
                    final re setModifier = qi0.c;
                    j57.d(setModifier, composer11, materialize14);
                    final r73 rowModifier = yr4.d(base, 1.0f);
                    final ve4 rowPolicy = ue4.a(rowArrangement, zf4.f0, composer11, 48);
                    final int hashCode15 = Long.hashCode(composer11.T);
                    final vt3 currentLocals15 = composer11.m();
                    final r73 materialize15 = j47.c(composer11, rowModifier);
                    composer11.b0();
                    if (composer11.S) {
                        composer11.l(constructor);
                    }
                    else {
                        composer11.l0();
                    }
                    j57.d(setPolicy, composer11, rowPolicy);
                    j57.d(setLocals, composer11, currentLocals15);
                    GroupEmitter.emit(hashCode15, composer11, setHash, composer11, applyHash);
                    j57.d(setModifier, composer11, materialize15);
                    final vq2 weight = new vq2(1.0f, true);
                    final tc0 columnPolicy2 = rc0.a(columnArrangement, alignStart, composer11, 0);
                    final int hashCode16 = Long.hashCode(composer11.T);
                    final vt3 currentLocals16 = composer11.m();
                    final r73 materialize16 = j47.c(composer11, weight);
                    composer11.b0();
                    if (composer11.S) {
                        composer11.l(constructor);
                    }
                    else {
                        composer11.l0();
                    }
                    j57.d(setPolicy, composer11, columnPolicy2);
                    j57.d(setLocals, composer11, currentLocals16);
                    GroupEmitter.emit(hashCode16, composer11, setHash, composer11, applyHash);
                    j57.d(setModifier, composer11, materialize16);
                    final String title = orderItem.title;
                    final k71 colorsLocal = Locals.COLORS;
                    // The title uses colors.q at size 16 with km1.Z, and the subtitle uses
                    // colors.s at size 12, both read from Locals.COLORS.
                    ra5.b(title, null, ((ic0)composer11.k(colorsLocal)).q, t37.c(16), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262058);
                    ra5.b(orderItem.subtitle, null, ((ic0)composer11.k(colorsLocal)).s, t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262122);
                    // Closes the weighted title column so the text button is placed in the header
                    // row.
                    composer11.q(true);
                    // Both trigger and orderItem are tracked, and | runs both checks on every
                    // render.
                    final boolean b9 = composer11.g(trigger) | composer11.g(orderItem);
                    Object onClick = composer11.N();
                    if (b9 || onClick == empty) {
                        // Handler2 captures the trigger and this order item. It is passed to kx6.c
                        // with OrderLambdas.TEXT_BUTTON_CONTENT as the button content.
                        onClick = new Handler2(2, trigger, orderItem);
                        composer11.i0(onClick);
                    }
                    kx6.c((Function0)onClick, null, false, null, null, null, OrderLambdas.TEXT_BUTTON_CONTENT, composer11, 805306368, 510);
                    // The header row gets no direct composer.q(true). closeWithSpacer receives
                    // composer, true, base and 10.0f before the note field is added.
                    GroupEmitter.closeWithSpacer(composer11, true, base, 10.0f, composer11);
                    // The note field shows orderItem.note as it is on this render. Edits reach the
                    // outside only through onNoteChange.
                    final String note = orderItem.note;
                    final qk2 keyboardOptions = new qk2(9, 0, 123);
                    final r73 fillMaxWidth2 = yr4.d(base, 1.0f);
                    final qe4 shape = re4.a(18.0f);
                    // The value from TextDefaults.createDefaultTextStyle fills the same z85
                    // argument that case 7 fills from InputDefaults.fieldColors.
                    final z85 fieldColors = TextDefaults.createDefaultTextStyle(composer11);
                    final boolean noteChanged = composer11.g(onNoteChange) | composer11.g(orderItem);
                    Object onValueChange = composer11.N();
                    if (noteChanged || onValueChange == empty) {
                        // Rebuilt when onNoteChange or the order item changes, so each item's
                        // field keeps a handler bound to that item.
                        onValueChange = new NoteChangeHandler(4, onNoteChange, orderItem);
                        composer11.i0(onValueChange);
                    }
                    // The field label is LabelContent(orderItem, 0) under a fixed e47.c key, and
                    // the shape has an 18 corner value.
                    lj6.b(note, (Function1)onValueChange, fillMaxWidth2, false, false, null, e47.c(539177930, new LabelContent(orderItem, 0), composer11), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, fieldColors, composer11, 1573248, 12779520, 1933240);
                    // Closes the outer column opened at the start of this branch.
                    composer11.q(true);
                }
                else {
                    composer11.T();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the mode comes last and is stored without checks. A value outside 0 to
     * 9 selects the default branch, and slot types are first checked by the casts when that branch
     * renders.
     */
    public ReportScreenContent(final Object first, final Object second, final Object third, final int stallBuffered) {
        this.stallBuffered = stallBuffered;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
