/*
 * Renders one fixed piece of composable content chosen by the index given at construction. invoke
 * casts its three arguments to a receiver, a composer and an int flag value, then asks the
 * composer's Q whether to emit; if not, it calls T() and emits nothing. Most branches pass a fixed
 * label string to ra5.b. Others also call zz1.a and d07.a before the label, or open nested layout
 * nodes that must be closed in reverse order. Every branch returns the same unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// Composable content blocks (button labels, headers, logo rows), chosen by index.
public final class ScreenBlockRenderer implements Function3 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28, including a negative one, renders
     * the default sign-in label.
     */
    public final int index;

    /**
     * Any int is accepted here; the range is only acted on when the switch in invoke runs.
     */
    public ScreenBlockRenderer(int index) {
        this.index = index;
    }

    /**
     * The three arguments must be the receiver type expected by the selected case, the fq1
     * composer and a non-null Integer. Otherwise a cast or the unboxing throws before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once and used only as the first argument of the yr4 calls in the spacing and layout
        // branches.
        o73 companion = o73.a;
        // Returned by every branch, including default, whether content was emitted or skipped, so
        // callers cannot tell which happened.
        qj5 unit = qj5.a;
        // Never reassigned, so each "(x) ? true : fallback" below has the same value as x alone.
        boolean fallback = false;
        // Receiver types differ by index: we4 for the button labels and default, yr2 for 11, 22,
        // 23, 27 and 28, uc0 for 16 and 18. The cases appear out of numeric order, but each index
        // from 0 to 28 has its own branch.
        switch (this.index) {
            case 0:
                // A receiver of the wrong type for this index throws ClassCastException here.
                we4 $this$ButtonItem = (we4) obj;
                fq1 $composer = (fq1) obj2;
                // A null obj3 throws NullPointerException on unboxing.
                int it = (Integer) obj3;
                // The result is discarded; the call's only effect is a NullPointerException when
                // the receiver is null.
                $this$ButtonItem.getClass();
                // Worked values: it = 16 gives Q(0, false), since 16 & 17 is 16; it = 17 gives
                // Q(1, true); it = 0 gives Q(0, true).
                if ($composer.Q(it & 1, (it & 17) != 16)) {
                    // In every ra5.b call in this switch, the last int argument matches the set of
                    // non-default arguments, for example 262142 with no colour, size or weight and
                    // 262138 with only a colour. A new label should copy the trailing ints from a
                    // call with the same argument shape.
                    ra5.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Reached only when Q returns false; nothing else is called on this path.
                    $composer.T();
                }
                return unit;
            case 1:
                we4 $this$ButtonItem2 = (we4) obj;
                fq1 $composer2 = (fq1) obj2;
                int it2 = (Integer) obj3;
                $this$ButtonItem2.getClass();
                if ($composer2.Q(it2 & 1, (it2 & 17) != 16)) {
                    ra5.b("Registrar devolución", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.T();
                }
                return unit;
            case 2:
                we4 $this$ButtonItem3 = (we4) obj;
                fq1 $composer3 = (fq1) obj2;
                int it3 = (Integer) obj3;
                $this$ButtonItem3.getClass();
                if ($composer3.Q(it3 & 1, (it3 & 17) != 16)) {
                    ra5.b("Ver firma", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.T();
                }
                return unit;
            case 3:
                we4 $this$ButtonItem4 = (we4) obj;
                fq1 $composer4 = (fq1) obj2;
                int it4 = (Integer) obj3;
                $this$ButtonItem4.getClass();
                if ($composer4.Q(it4 & 1, (it4 & 17) != 16)) {
                    ra5.b("Ver fotografía", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.T();
                }
                return unit;
            case 4:
                we4 $this$ButtonItem5 = (we4) obj;
                fq1 $composer5 = (fq1) obj2;
                int it5 = (Integer) obj3;
                $this$ButtonItem5.getClass();
                if ($composer5.Q(it5 & 1, (it5 & 17) != 16)) {
                    // Same string and arguments as cases 0 and 13, so these three indices render
                    // identically.
                    ra5.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.T();
                }
                return unit;
            case 5:
                we4 $this$ButtonItem6 = (we4) obj;
                fq1 $composer6 = (fq1) obj2;
                int it6 = (Integer) obj3;
                $this$ButtonItem6.getClass();
                if ($composer6.Q(it6 & 1, (it6 & 17) != 16)) {
                    ra5.b("Sí, ya regresó", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.T();
                }
                return unit;
            case 6:
                we4 $this$ButtonItem7 = (we4) obj;
                fq1 $composer7 = (fq1) obj2;
                int it7 = (Integer) obj3;
                $this$ButtonItem7.getClass();
                if ($composer7.Q(it7 & 1, (it7 & 17) != 16)) {
                    // Same argument shape as case 0; only the label differs, unlike the coloured
                    // "Cancelar" in cases 10, 17 and 21.
                    ra5.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.T();
                }
                return unit;
            case 9:
                we4 $this$ButtonItem10 = (we4) obj;
                fq1 $composer10 = (fq1) obj2;
                int it10 = (Integer) obj3;
                $this$ButtonItem10.getClass();
                if ($composer10.Q(it10 & 1, (it10 & 17) != 16)) {
                    // Case 9 passes the same sequence as cases 12, 24 and 25: zz1.a with qs6.a(),
                    // d07.a with yr4.r, then the label with weight km1.Z. Only the label and the
                    // float given to yr4.r change (6.0f here and in 25, 8.0f in 12 and 24).
                    zz1.a(qs6.a(), null, null, 0L, $composer10, 48, 12);
                    d07.a($composer10, yr4.r(companion, 6.0f));
                    ra5.b("Crear primer material", null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 1572870, 0, 262078);
                } else {
                    $composer10.T();
                }
                return unit;
            case 12:
                we4 $this$ButtonItem12 = (we4) obj;
                fq1 $composer13 = (fq1) obj2;
                int it13 = (Integer) obj3;
                $this$ButtonItem12.getClass();
                if ($composer13.Q(it13 & 1, (it13 & 17) != 16)) {
                    zz1.a(qs6.a(), null, null, 0L, $composer13, 48, 12);
                    d07.a($composer13, yr4.r(companion, 8.0f));
                    ra5.b("Agregar material", null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 1572870, 0, 262078);
                } else {
                    $composer13.T();
                }
                return unit;
            case 13:
                we4 $this$ButtonItem13 = (we4) obj;
                fq1 $composer14 = (fq1) obj2;
                int it14 = (Integer) obj3;
                $this$ButtonItem13.getClass();
                if ($composer14.Q(it14 & 1, (it14 & 17) != 16)) {
                    ra5.b("Cerrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.T();
                }
                return unit;
            case 14:
                we4 $this$ButtonItem14 = (we4) obj;
                fq1 $composer15 = (fq1) obj2;
                int it15 = (Integer) obj3;
                $this$ButtonItem14.getClass();
                if ($composer15.Q(it15 & 1, (it15 & 17) != 16)) {
                    // Sets both a colour and weight km1.Z, so its trailing ints match those of
                    // cases 7 and 8 and the default branch.
                    ra5.b("Cerrar sesión", null, s37.c(4292030255L), 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 1573254, 0, 262074);
                } else {
                    $composer15.T();
                }
                return unit;
            case 15:
                we4 $this$ButtonItem15 = (we4) obj;
                fq1 $composer16 = (fq1) obj2;
                int it16 = (Integer) obj3;
                $this$ButtonItem15.getClass();
                if ($composer16.Q(it16 & 1, (it16 & 17) != 16)) {
                    ra5.b("Revisar cambios de empresa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.T();
                }
                return unit;
            case 16:
                uc0 $this$DefaultsCallRenderer = (uc0) obj;
                fq1 $composer17 = (fq1) obj2;
                int it17 = (Integer) obj3;
                $this$DefaultsCallRenderer.getClass();
                // When Q returns false no node is opened, so the skip path needs no matching
                // q(true) calls.
                if ($composer17.Q(it17 & 1, (it17 & 17) != 16)) {
                    // Outer row: logo box followed by the title column
                    r73 modifier = vh6.h(yr4.d(companion, 1.0f), 22.0f);
                    gs verticalAlignment = zf4.f0;
                    ve4 alignment = ue4.a(h53.a, verticalAlignment, $composer17, 48);
                    // T here is a long field, distinct from the T() method called in the skip
                    // path; each of the three nodes reads it afresh.
                    int compoundKey = Long.hashCode($composer17.T);
                    vt3 localMap = $composer17.m();
                    r73 materialized = j47.c($composer17, modifier);
                    // The result is discarded, so this only throws if ri0.h is null;
                    // constructor$iv is then reused for all three nodes.
                    ri0.h.getClass();
                    qj0 constructor$iv = qi0.b;
                    // Each b0 is followed by either l(constructor$iv) or l0(), depending on the
                    // field S, and is matched by exactly one q(true) later in this branch.
                    $composer17.b0();
                    if ($composer17.S) {
                        $composer17.l(constructor$iv);
                    } else {
                        $composer17.l0();
                    }
                    re setMeasurePolicy = qi0.e;
                    // The setters are kept in locals so the logo box and title column below can
                    // pass the same ones in the same order.
                    j57.d(setMeasurePolicy, $composer17, alignment);
                    re setLocalMap = qi0.d;
                    j57.d(setLocalMap, $composer17, localMap);
                    // Boxed explicitly because j57.b takes the key as an object; the nested nodes
                    // pass the int straight to dn0.r.
                    Integer compoundKeyBoxed = compoundKey;
                    re setCompositeKey = qi0.f;
                    j57.b($composer17, compoundKeyBoxed, setCompositeKey);
                    d9 applyKeyHash = qi0.g;
                    j57.c($composer17, applyKeyHash);
                    re setModifier = qi0.c;
                    j57.d(setModifier, $composer17, materialized);
                    // Rounded logo box
                    r73 modifier2 = a94.a(yr4.n(companion, 50.0f), s37.c(4280758594L), re4.a(16.0f));
                    // Built with the same arguments as the content policy in case 18.
                    o53 content$iv = ot.c(zf4.Z, false);
                    int compoundKey2 = Long.hashCode($composer17.T);
                    vt3 localMap2 = $composer17.m();
                    r73 materialized2 = j47.c($composer17, modifier2);
                    $composer17.b0();
                    if ($composer17.S) {
                        $composer17.l(constructor$iv);
                    } else {
                        $composer17.l0();
                    }
                    j57.d(setMeasurePolicy, $composer17, content$iv);
                    j57.d(setLocalMap, $composer17, localMap2);
                    // One dn0.r call takes the same key, setCompositeKey and applyKeyHash that the
                    // outer row passes to j57.b and j57.c separately.
                    dn0.r(compoundKey2, $composer17, setCompositeKey, $composer17, applyKeyHash);
                    j57.d(setModifier, $composer17, materialized2);
                    // Both locals are reused by the "Control de Producción" title, so changing
                    // them restyles the "CP" text and the title together.
                    long textColor = ColorPalette.PRIMARY;
                    km1 textWeight = km1.Z;
                    ra5.b("CP", null, textColor, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 1573254, 0, 262074);
                    // Closes the logo box before the yr4.r gap and the title column are added
                    // inside the outer row.
                    $composer17.q(true);
                    d07.a($composer17, yr4.r(companion, 14.0f));
                    // Title column
                    vq2 weightModifier = new vq2(1.0f, true);
                    // Passes 0 as the last argument where the outer row's ue4.a call passes 48.
                    tc0 columnPolicy = rc0.a(h53.c, zf4.h0, $composer17, 0);
                    int compoundKey3 = Long.hashCode($composer17.T);
                    vt3 localMap3 = $composer17.m();
                    r73 materialized3 = j47.c($composer17, weightModifier);
                    $composer17.b0();
                    if ($composer17.S) {
                        $composer17.l(constructor$iv);
                    } else {
                        $composer17.l0();
                    }
                    j57.d(setMeasurePolicy, $composer17, columnPolicy);
                    j57.d(setLocalMap, $composer17, localMap3);
                    dn0.r(compoundKey3, $composer17, setCompositeKey, $composer17, applyKeyHash);
                    j57.d(setModifier, $composer17, materialized3);
                    // Adds size t37.c(16) to the shared colour and weight, so its trailing ints
                    // differ from the "CP" call.
                    ra5.b("Control de Producción", null, textColor, t37.c(16), textWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 1597830, 0, 262058);
                    d07.a($composer17, yr4.f(companion, 3.0f));
                    ra5.b("Tu trabajo, tus números, tu progreso", null, s37.c(4289573824L), t37.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 24966, 0, 262122);
                    // The first q(true) closes the title column and the second closes the outer
                    // row, so the three opens are balanced. Dropping either call leaves a node
                    // open when the branch returns.
                    $composer17.q(true);
                    $composer17.q(true);
                } else {
                    $composer17.T();
                }
                return unit;
            case 17:
                we4 $this$ButtonItem16 = (we4) obj;
                fq1 $composer18 = (fq1) obj2;
                int it18 = (Integer) obj3;
                $this$ButtonItem16.getClass();
                // Because fallback is false, this condition is identical to the plain form in
                // cases 0 to 16.
                if ($composer18.Q(it18 & 1, (it18 & 17) != 16 ? true : fallback)) {
                    // The colour is field q of the ic0 obtained from $composer18.k(Locals.COLORS). The
                    // other "Cancelar" branches use constants or leave the colour at 0L.
                    ra5.b("Cancelar", null, ((ic0) $composer18.k(Locals.COLORS)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262138);
                } else {
                    $composer18.T();
                }
                return unit;
            case 19:
                we4 $this$ButtonItem17 = (we4) obj;
                fq1 $composer20 = (fq1) obj2;
                int it20 = (Integer) obj3;
                $this$ButtonItem17.getClass();
                if ($composer20.Q(it20 & 1, (it20 & 17) != 16 ? true : fallback)) {
                    // Same trailing ints as case 17, but with 390 in place of 6 as the
                    // third-from-last argument.
                    ra5.b("Volver", null, BackIcons.BACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 390, 0, 262138);
                } else {
                    $composer20.T();
                }
                return unit;
            case 20:
                we4 $this$ButtonItem18 = (we4) obj;
                fq1 $composer21 = (fq1) obj2;
                int it21 = (Integer) obj3;
                $this$ButtonItem18.getClass();
                if ($composer21.Q(it21 & 1, (it21 & 17) != 16 ? true : fallback)) {
                    // Unlike cases 9, 12, 24 and 25, this passes a modifier as zz1.a's third
                    // argument, together with 432 and 8 instead of 48 and 12.
                    zz1.a(k77.b(), null, yr4.n(companion, 17.0f), 0L, $composer21, 432, 8);
                    d07.a($composer21, yr4.r(companion, 6.0f));
                    ra5.b("Editar", null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 1572870, 0, 262078);
                } else {
                    $composer21.T();
                }
                return unit;
            case 24:
                we4 $this$ButtonItem20 = (we4) obj;
                fq1 $composer25 = (fq1) obj2;
                int it25 = (Integer) obj3;
                $this$ButtonItem20.getClass();
                if ($composer25.Q(it25 & 1, (it25 & 17) != 16 ? true : fallback)) {
                    zz1.a(qs6.a(), null, null, 0L, $composer25, 48, 12);
                    d07.a($composer25, yr4.r(companion, 8.0f));
                    // Identical to case 12 apart from the label.
                    ra5.b("Agregar tipo de orden", null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 1572870, 0, 262078);
                } else {
                    $composer25.T();
                }
                return unit;
            case 25:
                we4 $this$ButtonItem21 = (we4) obj;
                fq1 $composer26 = (fq1) obj2;
                int it26 = (Integer) obj3;
                $this$ButtonItem21.getClass();
                if ($composer26.Q(it26 & 1, (it26 & 17) != 16 ? true : fallback)) {
                    zz1.a(qs6.a(), null, null, 0L, $composer26, 48, 12);
                    d07.a($composer26, yr4.r(companion, 6.0f));
                    // Identical to case 9 apart from the label.
                    ra5.b("Crear primer tipo", null, 0L, 0L, km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 1572870, 0, 262078);
                } else {
                    $composer26.T();
                }
                return unit;
            case 26:
                we4 $this$ButtonItem22 = (we4) obj;
                fq1 $composer27 = (fq1) obj2;
                int it27 = (Integer) obj3;
                $this$ButtonItem22.getClass();
                if ($composer27.Q(it27 & 1, (it27 & 17) != 16 ? true : fallback)) {
                    // The only branch here that sets a size and weight but no colour, giving the
                    // trailing 1597446 and 262062.
                    ra5.b("Guardar cambios", null, 0L, t37.c(16), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 1597446, 0, 262062);
                } else {
                    $composer27.T();
                }
                return unit;
            case 7:
                we4 $this$ButtonItem8 = (we4) obj;
                fq1 $composer8 = (fq1) obj2;
                int it8 = (Integer) obj3;
                $this$ButtonItem8.getClass();
                if ($composer8.Q(it8 & 1, (it8 & 17) != 16)) {
                    // Cases 7, 8 and the default use weight km1.Y, while the other weighted labels
                    // use km1.Z.
                    ra5.b("¿Olvidaste tu contraseña?", null, LoginStyles.DEFAULT, 0L, km1.Y, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 1573254, 0, 262074);
                } else {
                    $composer8.T();
                }
                return unit;
            case 8:
                we4 $this$ButtonItem9 = (we4) obj;
                fq1 $composer9 = (fq1) obj2;
                int it9 = (Integer) obj3;
                $this$ButtonItem9.getClass();
                if ($composer9.Q(it9 & 1, (it9 & 17) != 16)) {
                    ra5.b("¿No tenés cuenta? Crear cuenta", null, LoginStyles.DEFAULT, 0L, km1.Y, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 1573254, 0, 262074);
                } else {
                    $composer9.T();
                }
                return unit;
            case 10:
                we4 $this$ButtonItem11 = (we4) obj;
                fq1 $composer11 = (fq1) obj2;
                int it11 = (Integer) obj3;
                $this$ButtonItem11.getClass();
                if ($composer11.Q(it11 & 1, (it11 & 17) != 16)) {
                    // Same argument shape and trailing ints as case 21; only the colour source
                    // differs.
                    ra5.b("Cancelar", null, MaterialStyles.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 390, 0, 262138);
                } else {
                    $composer11.T();
                }
                return unit;
            case 11:
                // Cases 11, 22, 23, 27 and 28 cast the receiver to yr2 instead of we4.
                yr2 $this$SectionHeader = (yr2) obj;
                fq1 $composer12 = (fq1) obj2;
                int it12 = (Integer) obj3;
                $this$SectionHeader.getClass();
                if ($composer12.Q(it12 & 1, (it12 & 17) != 16)) {
                    // Title, yr4.f(4.0f) gap, body text, then yr4.f(8.0f) gap: the same layout as
                    // case 23, with MaterialStyles colours.
                    ra5.b("Tus materiales", null, MaterialStyles.TITLE, t37.c(20), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 1597830, 0, 262058);
                    d07.a($composer12, yr4.f(companion, 4.0f));
                    ra5.b("Estos materiales estarán disponibles al registrar una orden.", null, MaterialStyles.DEFAULT, t37.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 24966, 0, 262122);
                    d07.a($composer12, yr4.f(companion, 8.0f));
                } else {
                    $composer12.T();
                }
                return unit;
            case 18:
                uc0 $this$DefaultsCallRenderer2 = (uc0) obj;
                fq1 $composer19 = (fq1) obj2;
                int it19 = (Integer) obj3;
                $this$DefaultsCallRenderer2.getClass();
                if ($composer19.Q(it19 & 1, (it19 & 17) != 16)) {
                    // Opens a single box, with no row or column, and closes it with one q(true)
                    // after the d24.a call.
                    r73 modifier3 = vh6.h(yr4.d(companion, 1.0f), 24.0f);
                    o53 content$iv2 = ot.c(zf4.Z, false);
                    int compoundKey4 = Long.hashCode($composer19.T);
                    vt3 localMap4 = $composer19.m();
                    r73 materialized4 = j47.c($composer19, modifier3);
                    ri0.h.getClass();
                    qj0 constructor$iv2 = qi0.b;
                    $composer19.b0();
                    if ($composer19.S) {
                        $composer19.l(constructor$iv2);
                    } else {
                        $composer19.l0();
                    }
                    j57.d(qi0.e, $composer19, content$iv2);
                    j57.d(qi0.d, $composer19, localMap4);
                    // compoundKey4 is autoboxed at the call, matching the explicit boxing in case
                    // 16.
                    j57.b($composer19, compoundKey4, qi0.f);
                    j57.c($composer19, qi0.g);
                    j57.d(qi0.c, $composer19, materialized4);
                    long indicatorColor = MemberRoleComponents.mutedColor;
                    // MemberRoleComponents.mutedColor is read once into indicatorColor and passed
                    // as the second argument to d24.a.
                    d24.a(yr4.n(companion, 28.0f), indicatorColor, 3.0f, 0L, 0, 0.0f, $composer19, 438, 56);
                    // Balances the single b0 above; the skip path opens nothing and has no
                    // matching call.
                    $composer19.q(true);
                } else {
                    $composer19.T();
                }
                return unit;
            case 21:
                we4 $this$ButtonItem19 = (we4) obj;
                fq1 $composer22 = (fq1) obj2;
                int it22 = (Integer) obj3;
                $this$ButtonItem19.getClass();
                if ($composer22.Q(it22 & 1, (it22 & 17) != 16 ? true : fallback)) {
                    // Same shape and trailing ints as case 10, but coloured from
                    // WorkOrderTypeScreens.bodyColor.
                    ra5.b("Cancelar", null, WorkOrderTypeScreens.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 390, 0, 262138);
                } else {
                    $composer22.T();
                }
                return unit;
            case 22:
                yr2 $this$SectionHeader2 = (yr2) obj;
                fq1 $composer23 = (fq1) obj2;
                int it23 = (Integer) obj3;
                $this$SectionHeader2.getClass();
                if ($composer23.Q(it23 & 1, (it23 & 17) != 16 ? true : fallback)) {
                    // Body text only, with no title or yr4.f gaps, unlike cases 11 and 23.
                    ra5.b("Definí el trabajo, su comportamiento técnico y cómo se calcula lo que produce.", null, WorkOrderTypeScreens.bodyColor, t37.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 24966, 0, 262122);
                } else {
                    $composer23.T();
                }
                return unit;
            case 23:
                yr2 $this$SectionHeader3 = (yr2) obj;
                fq1 $composer24 = (fq1) obj2;
                int it24 = (Integer) obj3;
                $this$SectionHeader3.getClass();
                if ($composer24.Q(it24 & 1, (it24 & 17) != 16 ? true : fallback)) {
                    // Mirrors case 11 step for step, with WorkOrderTypeScreens colours in place of
                    // the MaterialStyles ones.
                    ra5.b("Tus tipos de órdenes", null, WorkOrderTypeScreens.titleColor, t37.c(20), km1.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 1597830, 0, 262058);
                    d07.a($composer24, yr4.f(companion, 4.0f));
                    ra5.b("Estos son los tipos que aparecerán al registrar una orden.", null, WorkOrderTypeScreens.bodyColor, t37.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 24966, 0, 262122);
                    d07.a($composer24, yr4.f(companion, 8.0f));
                } else {
                    $composer24.T();
                }
                return unit;
            case 27:
                yr2 $this$SectionHeader4 = (yr2) obj;
                fq1 $composer28 = (fq1) obj2;
                int it28 = (Integer) obj3;
                $this$SectionHeader4.getClass();
                if ($composer28.Q(it28 & 1, (it28 & 17) != 16 ? true : fallback)) {
                    // Uses size t37.c(13), the only 13 in this switch; the trailing ints match
                    // other calls that set a colour and size.
                    ra5.b("Compara cada disponible con todas las órdenes locales del usuario. Los valores parecidos nunca cambian el inventario automáticamente.", null, PlaceholderComposable.HINT, t37.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 24966, 0, 262122);
                } else {
                    $composer28.T();
                }
                return unit;
            case 28:
                yr2 $this$EmptyState = (yr2) obj;
                fq1 $composer29 = (fq1) obj2;
                int it29 = (Integer) obj3;
                $this$EmptyState.getClass();
                if ($composer29.Q(it29 & 1, (it29 & 17) != 16 ? true : fallback)) {
                    // The only yr2 branch that sets a colour alone, so its trailing ints match the
                    // we4 "Cancelar" calls.
                    ra5.b("No hay equipos AVAILABLE para diagnosticar.", null, PlaceholderComposable.HINT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 390, 0, 262138);
                } else {
                    $composer29.T();
                }
                return unit;
            default:
                // An out-of-range index still needs a we4 receiver, or this cast throws
                // ClassCastException.
                we4 $this$ButtonItem23 = (we4) obj;
                fq1 $composer30 = (fq1) obj2;
                int it30 = (Integer) obj3;
                $this$ButtonItem23.getClass();
                if ($composer30.Q(it30 & 1, (it30 & 17) != 16 ? true : fallback)) {
                    ra5.b("Ya tengo cuenta · Iniciar sesión", null, SignInStyles.DEFAULT, 0L, km1.Y, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 1573254, 0, 262074);
                } else {
                    $composer30.T();
                }
                return unit;
        }
    }
}
