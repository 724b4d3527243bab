/*
 * Implements one Kotlin three-argument function whose behaviour is chosen by an index fixed at
 * construction: invoke switches on that index and casts its three untyped arguments to the types
 * that case expects. Indexes 0, 1 and 3 take a q53, j53 and jl0, measure through j53.e and return
 * what q53.x or q53.A builds. Index 2 takes an r73, an fq1 and an Integer and returns a chained
 * r73. Every other index takes a receiver, an fq1 and an Integer flag word, emits calls through
 * the fq1 and returns qj5.a. Apart from the final index field, calls share only the static values
 * read at the top of invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged layout and composable lambdas; {@link #index} selects which one {@link #invoke} runs.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Values 0 through 28 each have their own case in invoke; any other value, negative ones
     * included, falls to the default case.
     */
    public final int index;

    /**
     * The index is not checked here, so an index paired with the wrong argument types only fails
     * at invoke time, as a ClassCastException from the casts in the chosen case.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The statics below are read once per call, before the switch, whichever case runs; each
        // case uses only some of them.
        final int i = this.index;
        da1 emptyMap = da1.U;

        kj columnArrangement = h53.c;
        jj rowArrangement = h53.a;
        o73 baseModifier = o73.a;
        qj5 unit = qj5.a;
        // fallback is never reassigned, so every `cond ? true : fallback` below evaluates to cond
        // itself.
        boolean fallback = false;

        switch (i) {
            case 0:
                q53 measureScope = (q53) arg1;
                j53 measurable = (j53) arg2;
                jl0 constraints = (jl0) arg3;
                // Case 0 narrows the constraints on one axis: twice the value S returns for 10.0f
                // goes into the first argument of kl0.i with the raw constraint bits, and the same
                // amount is subtracted from the measured width. For example, if S gives 25 and the
                // child measures 300 by 80, x receives width 250 and height 80.
                int padding = measureScope.S(10.0f);
                long raw = constraints.a;
                Object unusedPlaceholder0 = null;
                yu3 placeable = measurable.e(kl0.i(padding * 2, 0, raw));
                int height = placeable.V;
                // PlacementBlock gets the padding, the value 1 and the placeable; case 1 builds
                // the same object with 0 instead, the only difference between the objects the two
                // cases pass to x.
                return measureScope.x(placeable.U - padding * 2, height, emptyMap, new PlacementBlock(padding, 1, placeable));
            case 1:
                q53 measureScope2 = (q53) arg1;
                j53 measurable2 = (j53) arg2;
                jl0 constraints2 = (jl0) arg3;
                int padding2 = measureScope2.S(10.0f);
                long raw2 = constraints2.a;
                // Case 1 mirrors case 0 on the other axis: the doubled padding goes into the
                // second argument of kl0.i and is subtracted from the height, while the width is
                // reported unchanged.
                yu3 placeable2 = measurable2.e(kl0.i(0, padding2 * 2, raw2));
                int height2 = placeable2.V - padding2 * 2;
                return measureScope2.x(placeable2.U, height2, emptyMap, new PlacementBlock(padding2, 0, placeable2));
            case 2:
                r73 receiver = (r73) arg1;
                fq1 composer = (fq1) arg2;
                ((Integer) arg3).intValue();
                // This Y call is balanced by q(false) just before the case returns, so any early
                // return added between them would leave the pair unmatched.
                composer.Y(-2126899193);
                long rawColor = ((cb5) composer.k(Locals.SELECTION_COLORS)).a;
                // When f(rawColor) returns true, or when N() returns xi0.a, a new ParamCapture
                // holding rawColor is built and passed to i0; otherwise the object N() returned is
                // reused, so the same instance survives calls for which f reports false.
                boolean keyComparison = composer.f(rawColor);
                Object rememberObj = composer.N();
                if (keyComparison || rememberObj == xi0.a) {
                    rememberObj = new ParamCapture(0, rawColor);
                    composer.i0(rememberObj);
                }
                // The chosen object goes to d56.c as a Function1 together with o73.a, and the
                // receiver chains that result through c; the chain is the value this case returns.
                r73 drawModifier = receiver.c(d56.c(baseModifier, (Function1) rememberObj));
                composer.q(false);
                return drawModifier;
            case 3:
                q53 scope = (q53) arg1;
                // Case 3 passes the constraint bits through unchanged, so the reported size is
                // exactly the child's measured U by V; unlike cases 0 and 1 it calls A, with an
                // extra Handle(12) argument.
                yu3 pl = ((j53) arg2).e(((jl0) arg3).a);
                int w = pl.U;
                int h = pl.V;
                return scope.A(w, h, da1.U, new Handle(12), new PlacementLambda(pl, 0));
            case 4:
                uc0 scope4 = (uc0) arg1;
                fq1 composer2 = (fq1) arg2;
                // The cast unboxes the Integer, so a null third argument throws
                // NullPointerException before Q is reached.
                int flags = (Integer) arg3;
                // getClass only dereferences the receiver, so a null receiver fails here even
                // though the case never uses it otherwise.
                scope4.getClass();
                // The body runs only when Q returns true; its second argument is false exactly
                // when bit 4 of flags is set and bit 0 is clear. For example flags 16 gives 16 &
                // 17 == 16, so false, while flags 0 or 17 give true. When Q returns false only T()
                // is called. 17 equals the 0x11 mask used by the later cases.
                if (composer2.Q(flags & 1, (flags & 17) != 16)) {
                    r73 modifier = vh6.h(yr4.d(baseModifier, 1.0f), 18.0f);
                    ve4 rowPolicy = ue4.a(rowArrangement, zf4.f0, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    vt3 map = composer2.m();
                    r73 materialized = j47.c(composer2, modifier);
                    ri0.h.getClass();
                    qj0 applier = qi0.b;
                    // In this case b0 is called three times, for the rowPolicy, boxPolicy and
                    // columnPolicy groups, and q(true) three times: the first q(true) follows the
                    // box group, the last two close the column group and then the row group, so
                    // moving one of them changes which group the later text and spacer calls fall
                    // into.
                    composer2.b0();
                    // The S field selects between l(applier) and l0(); the same choice is repeated
                    // before each group's j57.d calls.
                    if (composer2.S) composer2.l(applier);
                    else composer2.l0();
                    re factoryLayout = qi0.e;
                    j57.d(factoryLayout, composer2, rowPolicy);
                    re factoryDensity = qi0.d;
                    j57.d(factoryDensity, composer2, map);
                    re ft = qi0.f;
                    // keyHash, the Long.hashCode of the composer's T field read just before this
                    // group, goes to j57.b with ft; the inner groups pass the same hash, ft and
                    // setter values in one dn0.r call instead of separate j57.b and j57.c calls.
                    j57.b(composer2, (Integer) keyHash, ft);
                    d9 setter = qi0.g;
                    j57.c(composer2, setter);
                    re factoryMeasure = qi0.c;
                    j57.d(factoryMeasure, composer2, materialized);
                    r73 box = yr4.n(baseModifier, 52.0f);
                    long color = ColorTokens.b;
                    // ColorTokens.b serves as the a94.a color of the 52-unit box and as the title
                    // text color, so changing it changes both.
                    r73 bModifier = a94.a(box, color, re4.a);
                    o53 boxPolicy = ot.c(zf4.Z, false);
                    int hash_2 = Long.hashCode(composer2.T);
                    vt3 map2 = composer2.m();
                    r73 mod2 = j47.c(composer2, bModifier);
                    composer2.b0();
                    if (composer2.S) composer2.l(applier);
                    else composer2.l0();
                    j57.d(factoryLayout, composer2, boxPolicy);
                    j57.d(factoryDensity, composer2, map2);
                    dn0.r(hash_2, composer2, ft, composer2, setter);
                    j57.d(factoryMeasure, composer2, mod2);
                    long color2 = cc0.c;
                    long iconSize = t37.c(28);
                    km1 weight = km1.Z;
                    ra5.b("\u2193", null, color2, iconSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    composer2.q(true);
                    d07.a(composer2, yr4.r(baseModifier, 14.0f));
                    tc0 columnPolicy = rc0.a(columnArrangement, zf4.h0, composer2, 0);
                    int hash_3 = Long.hashCode(composer2.T);
                    vt3 map3 = composer2.m();
                    r73 mod3 = j47.c(composer2, baseModifier);
                    composer2.b0();
                    if (composer2.S) composer2.l(applier);
                    else composer2.l0();
                    j57.d(factoryLayout, composer2, columnPolicy);
                    j57.d(factoryDensity, composer2, map3);
                    dn0.r(hash_3, composer2, ft, composer2, setter);
                    j57.d(factoryMeasure, composer2, mod3);
                    ra5.b("Nuevo gasto", null, color, t37.c(17), weight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    d07.a(composer2, yr4.f(baseModifier, 3.0f));
                    String sub = "Se descontará de tu producción para calcular tu ganancia real.";
                    // The subtitle color is derived from that same color through cc0.b with 0.72,
                    // so it follows any change to ColorTokens.b.
                    long subAlpha = cc0.b(0.72f, color);
                    long subSize = t37.c(13);
                    long subLineHeight = t37.c(19);
                    ra5.b(sub, null, subAlpha, subSize, null, 0L, null, subLineHeight, 0, false, 0, 0, null, composer2, 24966, 48, 260074);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return unit;
            case 5:
                we4 scope5 = (we4) arg1;
                fq1 comp = (fq1) arg2;
                int ms = (Integer) arg3;
                scope5.getClass();
                // Cases 5 through 28 and the default use the same Q gate as case 4 with mask 0x11
                // and differ only in what runs inside it.
                if (comp.Q(ms & 1, (ms & 0x11) != 16)) {
                    long cl = ColorTokens.a;
                    km1 tt = km1.Z;
                    // Case 5 colors its text with ColorTokens.a, while cases 6 and 7 pass 0L for
                    // every color and size argument.
                    ra5.b("Cerrar", null, cl, 0L, tt, 0L, null, 0L, 0, false, 0, 0, null, comp, 1573254, 0, 262074);
                } else {
                    comp.T();
                }
                return unit;
            case 6:
                we4 sc6 = (we4) arg1;
                fq1 comp6 = (fq1) arg2;
                int ms6 = (Integer) arg3;
                sc6.getClass();
                if (comp6.Q(ms6 & 1, (ms6 & 0x11) != 16)) {
                    ra5.b("Aceptar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp6, 6, 0, 262142);
                } else {
                    comp6.T();
                }
                return unit;
            case 7:
                we4 sc7 = (we4) arg1;
                fq1 comp7 = (fq1) arg2;
                int ms7 = (Integer) arg3;
                sc7.getClass();
                if (comp7.Q(ms7 & 1, (ms7 & 0x11) != 16)) {
                    ra5.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp7, 6, 0, 262142);
                } else {
                    comp7.T();
                }
                return unit;
            case 8:
                uc0 scope8 = (uc0) arg1;
                fq1 comp8 = (fq1) arg2;
                int flags8 = (Integer) arg3;
                scope8.getClass();
                if (comp8.Q(flags8 & 1, (flags8 & 0x11) != 16)) {
                    // Case 8 repeats the three-group layout of case 4 with other measures (20 for
                    // vh6.h, 54 for the box, 16 for the spacer) and draws the ButtonStyles.a icon
                    // through zz1.a where case 4 shows a text.
                    r73 sz8 = vh6.h(baseModifier, 20.0f);
                    ve4 st8 = ue4.a(rowArrangement, zf4.f0, comp8, 48);
                    int hs8 = Long.hashCode(comp8.T);
                    vt3 map8 = comp8.m();
                    r73 mod8 = j47.c(comp8, sz8);

                    ri0.h.getClass();
                    qj0 ap8 = qi0.b;
                    comp8.b0();
                    if (comp8.S) comp8.l(ap8); else comp8.l0();

                    re factL = qi0.e; j57.d(factL, comp8, st8);
                    re factD = qi0.d; j57.d(factD, comp8, map8);
                    re factH = qi0.f; j57.b(comp8, (Integer) hs8, factH);
                    d9 initS = qi0.g; j57.c(comp8, initS);
                    re factM = qi0.c; j57.d(factM, comp8, mod8);

                    r73 spb8 = yr4.n(baseModifier, 54.0f);
                    // The box color comes from WorkOrderFormKt.labelColor, not from ColorTokens as
                    // in case 4.
                    long l8 = WorkOrderFormKt.labelColor;
                    r73 bMod8 = a94.a(spb8, l8, re4.a);
                    o53 tL8 = ot.c(zf4.Z, false);

                    int hx8 = Long.hashCode(comp8.T);
                    vt3 mx8 = comp8.m();
                    r73 mdd8 = j47.c(comp8, bMod8);
                    comp8.b0();
                    if (comp8.S) comp8.l(ap8); else comp8.l0();
                    j57.d(factL, comp8, tL8); j57.d(factD, comp8, mx8);
                    dn0.r(hx8, comp8, factH, comp8, initS); j57.d(factM, comp8, mdd8);

                    n12 soIcon8 = ButtonStyles.a();
                    long col8 = cc0.c;
                    r73 ix8 = yr4.n(baseModifier, 30.0f);
                    zz1.a(soIcon8, null, ix8, col8, comp8, 3504, 0);
                    comp8.q(true);

                    d07.a(comp8, yr4.r(baseModifier, 16.0f));

                    tc0 bCl8 = rc0.a(columnArrangement, zf4.h0, comp8, 0);
                    int ll8 = Long.hashCode(comp8.T);
                    vt3 lk8 = comp8.m();
                    r73 clMod8 = j47.c(comp8, baseModifier);
                    comp8.b0();
                    if (comp8.S) comp8.l(ap8); else comp8.l0();
                    j57.d(factL, comp8, bCl8); j57.d(factD, comp8, lk8);
                    dn0.r(ll8, comp8, factH, comp8, initS); j57.d(factM, comp8, clMod8);

                    // The title and body colors are built by s37.c from literal values, so they
                    // follow neither ColorTokens nor anything read from the composer.
                    ra5.b("Nueva orden", null, s37.c(4279532373L), t37.c(18), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, comp8, 1597830, 0, 262058);
                    d07.a(comp8, yr4.f(baseModifier, 3.0f));

                    ra5.b("Control de Producción actualizará automáticamente tu producción e ingresos.", null, s37.c(4281959274L), t37.c(14), null, 0L, null, t37.c(20), 0, false, 0, 0, null, comp8, 24966, 48, 260074);
                    comp8.q(true);
                    comp8.q(true);
                } else comp8.T();
                return unit;
            case 9:
                we4 sc9 = (we4) arg1;
                fq1 comp9 = (fq1) arg2;
                int ms9 = (Integer) arg3;
                sc9.getClass();
                if (comp9.Q(ms9 & 1, (ms9 & 0x11) != 16 ? true : fallback)) {
                    // Case 9 takes the object k returns for Locals.COLORS and uses its w field as
                    // the text color, so the color follows whatever that lookup yields for this
                    // composer.
                    ic0 tc9 = (ic0) comp9.k(Locals.COLORS);
                    long taps9 = tc9.w;
                    ra5.b("Quitar", null, taps9, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp9, 6, 0, 262138);
                } else comp9.T();
                return unit;
            case 10:
                we4 sc10 = (we4) arg1;
                fq1 comp10 = (fq1) arg2;
                int ms10 = (Integer) arg3;
                sc10.getClass();
                if (comp10.Q(ms10 & 1, (ms10 & 0x11) != 16 ? true : fallback)) {
                    ra5.b("Permitir cámara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp10, 6, 0, 262142);
                } else comp10.T();
                return unit;
            case 11:
                we4 sc11 = (we4) arg1;
                fq1 comp11 = (fq1) arg2;
                int ms11 = (Integer) arg3;
                sc11.getClass();
                if (comp11.Q(ms11 & 1, (ms11 & 0x11) != 16 ? true : fallback)) {
                    long col11 = cc0.c;
                    // Cases 11 and 12 show the same text and differ only in the color source,
                    // cc0.c here and ColorSet.c in case 12.
                    ra5.b("Cancelar", null, col11, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp11, 390, 0, 262138);
                } else comp11.T();
                return unit;
            case 12:
                we4 sc12 = (we4) arg1;
                fq1 comp12 = (fq1) arg2;
                int ms12 = (Integer) arg3;
                sc12.getClass();
                if (comp12.Q(ms12 & 1, (ms12 & 0x11) != 16 ? true : fallback)) {
                    long col12 = ColorSet.c;
                    ra5.b("Cancelar", null, col12, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp12, 390, 0, 262138);
                } else comp12.T();
                return unit;
            case 13:
                we4 sc13 = (we4) arg1;
                fq1 comp13 = (fq1) arg2;
                int ms13 = (Integer) arg3;
                sc13.getClass();
                if (comp13.Q(ms13 & 1, (ms13 & 0x11) != 16 ? true : fallback)) {
                    ra5.b("Actualizar resumen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp13, 6, 0, 262142);
                } else comp13.T();
                return unit;
            case 14:
                we4 sc14 = (we4) arg1;
                fq1 comp14 = (fq1) arg2;
                int ms14 = (Integer) arg3;
                sc14.getClass();
                if (comp14.Q(ms14 & 1, (ms14 & 0x11) != 16 ? true : fallback)) {
                    ra5.b("Continuar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp14, 6, 0, 262142);
                } else comp14.T();
                return unit;
            case 15:
                we4 sc15 = (we4) arg1;
                fq1 comp15 = (fq1) arg2;
                int ms15 = (Integer) arg3;
                sc15.getClass();
                if (comp15.Q(ms15 & 1, (ms15 & 0x11) != 16 ? true : fallback)) {
                    ra5.b("← Volver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp15, 6, 0, 262142);
                } else comp15.T();
                return unit;
            case 16:
                yr2 msc16 = (yr2) arg1;
                fq1 comp16 = (fq1) arg2;
                int ms16 = (Integer) arg3;
                msc16.getClass();
                if (comp16.Q(ms16 & 1, (ms16 & 0x11) != 16 ? true : fallback)) {
                    String lbl16 = "Órdenes sincronizadas";
                    long l16 = 0L;
                    // Cases 16 and 24 take the h style from the object k returns for
                    // Locals.TYPOGRAPHY and case 17 takes l; that style goes into the thirteenth
                    // argument of ra5.b, which the other text calls leave null.
                    gi5 ypg16 = (gi5) comp16.k(Locals.TYPOGRAPHY);
                    Object tSt16 = ypg16.h;
                    ra5.b(lbl16, null, l16, 0L, null, l16, null, l16, 0, false, 0, 0, ypg16.h, comp16, 6, 0, 131070);
                } else comp16.T();
                return unit;
            case 17:
                yr2 msc17 = (yr2) arg1;
                fq1 comp17 = (fq1) arg2;
                int ms17 = (Integer) arg3;
                msc17.getClass();
                if (comp17.Q(ms17 & 1, (ms17 & 0x11) != 16 ? true : fallback)) {
                    String ms_lbl17 = "Solo se incluyen datos recibidos por el servidor. Las órdenes pendientes de sincronización aparecen después de actualizar.";
                    long l17 = 0L;
                    gi5 yp17 = (gi5) comp17.k(Locals.TYPOGRAPHY);
                    ra5.b(ms_lbl17, null, l17, 0L, null, l17, null, l17, 0, false, 0, 0, yp17.l, comp17, 6, 0, 131070);
                } else comp17.T();
                return unit;
            case 18:
                we4 sc18 = (we4) arg1;
                fq1 comp18 = (fq1) arg2;
                int ms18 = (Integer) arg3;
                sc18.getClass();
                if (comp18.Q(ms18 & 1, (ms18 & 0x11) != 16 ? true : fallback)) {
                    String sq18 = "\u2039 Anterior";
                    ra5.b(sq18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp18, 6, 0, 262142);
                } else comp18.T();
                return unit;
            case 19:
                we4 sc19 = (we4) arg1;
                fq1 comp19 = (fq1) arg2;
                int ms19 = (Integer) arg3;
                sc19.getClass();
                if (comp19.Q(ms19 & 1, (ms19 & 0x11) != 16 ? true : fallback)) {
                    String r19 = "Siguiente \u203a";
                    ra5.b(r19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp19, 6, 0, 262142);
                } else comp19.T();
                return unit;
            case 20:
                we4 sc20 = (we4) arg1;
                fq1 comp20 = (fq1) arg2;
                int ms20 = (Integer) arg3;
                sc20.getClass();
                if (comp20.Q(ms20 & 1, (ms20 & 0x11) != 16 ? true : fallback)) {
                    String lbl20 = "Actualizar desde la empresa";
                    ra5.b(lbl20, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp20, 6, 0, 262142);
                } else comp20.T();
                return unit;
            case 21:
                yr2 msm21 = (yr2) arg1;
                fq1 comp21 = (fq1) arg2;
                int ms21 = (Integer) arg3;
                msm21.getClass();
                if (comp21.Q(ms21 & 1, (ms21 & 0x11) != 16 ? true : fallback)) {
                    // Case 21 calls d24.a with only zero and null values before its text; case 27
                    // makes the same d24.a call with no text.
                    d24.a(null, 0L, 0.0f, 0L, 0, 0.0f, comp21, 0, 63);
                    String str21 = "Consultando producción sincronizada…";
                    ra5.b(str21, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp21, 6, 0, 262142);
                } else comp21.T();
                return unit;
            case 22:
                we4 bsc22 = (we4) arg1;
                fq1 comp22 = (fq1) arg2;
                int ms22 = (Integer) arg3;
                bsc22.getClass();
                if (comp22.Q(ms22 & 1, (ms22 & 0x11) != 16 ? true : fallback)) {
                    String lbl22 = "Guardar archivo Excel";
                    ra5.b(lbl22, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp22, 6, 0, 262142);
                } else comp22.T();
                return unit;
            case 23:
                yr2 msc23 = (yr2) arg1;
                fq1 comp23 = (fq1) arg2;
                int ms23 = (Integer) arg3;
                msc23.getClass();
                if (comp23.Q(ms23 & 1, (ms23 & 0x11) != 16 ? true : fallback)) {
                    String lb23 = "No hay órdenes sincronizadas en este período.";
                    ra5.b(lb23, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp23, 6, 0, 262142);
                } else comp23.T();
                return unit;
            case 24:
                yr2 msm24 = (yr2) arg1;
                fq1 comp24 = (fq1) arg2;
                int ms24 = (Integer) arg3;
                msm24.getClass();
                if (comp24.Q(ms24 & 1, (ms24 & 0x11) != 16 ? true : fallback)) {
                    String t24 = "Comparación por integrante";
                    long l = 0L;
                    gi5 yup_24 = (gi5) comp24.k(Locals.TYPOGRAPHY);
                    ra5.b(t24, null, l, l, null, l, null, l, 0, false, 0, 0, yup_24.h, comp24, 6, 0, 131070);
                } else comp24.T();
                return unit;
            case 25:
                we4 bs25 = (we4) arg1;
                fq1 comp25 = (fq1) arg2;
                int ms25 = (Integer) arg3;
                bs25.getClass();
                if (comp25.Q(ms25 & 1, (ms25 & 0x11) != 16 ? true : fallback)) {
                    String c25 = "Cerrar";
                    ra5.b(c25, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp25, 6, 0, 262142);
                } else comp25.T();
                return unit;
            case 26:
                yr2 msc26 = (yr2) arg1;
                fq1 comp26 = (fq1) arg2;
                int ms26 = (Integer) arg3;
                msc26.getClass();
                if (comp26.Q(ms26 & 1, (ms26 & 0x11) != 16 ? true : fallback)) {
                    String txt26 = "Los cambios locales pendientes se conservan. Al aceptar la versión de empresa se guarda una copia recuperable de tus datos.";
                    ra5.b(txt26, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp26, 6, 0, 262142);
                } else comp26.T();
                return unit;
            case 27:
                yr2 msc27 = (yr2) arg1;
                fq1 comp27 = (fq1) arg2;
                int ms27 = (Integer) arg3;
                msc27.getClass();
                if (comp27.Q(ms27 & 1, (ms27 & 0x11) != 16 ? true : fallback)) {
                    d24.a(null, 0L, 0.0f, 0L, 0, 0.0f, comp27, 0, 63);
                } else comp27.T();
                return unit;
            case 28:
                yr2 msc28 = (yr2) arg1;
                fq1 comp28 = (fq1) arg2;
                int ms28 = (Integer) arg3;
                msc28.getClass();
                if (comp28.Q(ms28 & 1, (ms28 & 0x11) != 16 ? true : fallback)) {
                    String t28 = "No hay cambios pendientes en esta vista.";
                    ra5.b(t28, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp28, 6, 0, 262142);
                } else comp28.T();
                return unit;
            default:
                // Any index outside 0 to 28 reaches this case, 29 or -1 for example, and emits the
                // ButtonStyles.a icon through zz1.a, an 8-unit spacer through d07.a and a text in
                // weight km1.Y.
                we4 bscz = (we4) arg1;
                fq1 composerz = (fq1) arg2;
                int msz = (Integer) arg3;
                bscz.getClass();
                if (composerz.Q(msz & 1, (msz & 0x11) != 16 ? true : fallback)) {
                    n12 iconz = ButtonStyles.a();
                    zz1.a(iconz, null, null, 0L, composerz, 48, 12);

                    d07.a(composerz, yr4.n(baseModifier, 8.0f));

                    String outer = "Invitar técnico";
                    long emptyTx = 0L;
                    long fSize = t37.c(15);
                    km1 targetL = km1.Y;
                    ra5.b(outer, null, emptyTx, fSize, targetL, emptyTx, null, emptyTx, 0, false, 0, 0, null, composerz, 1597446, 0, 262062);
                } else composerz.T();
                return unit;
        }
    }
}
