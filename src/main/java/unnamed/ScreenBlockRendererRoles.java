// The other kinds that shared the name ScreenBlockRenderer in the first commit (sign-in, materials, member and order-type labels); moved here
// so the kinds HashStandards names can build alone.
package unnamed;

// Composable content blocks (button labels, headers, logo rows), chosen by index.
public final class ScreenBlockRendererRoles implements do1 {
    /**
     * Selects the switch branch in z. Any value outside 0 to 28, including a negative one, renders
     * the default sign-in label.
     */
    public final int index;

    public ScreenBlockRendererRoles(int index) {
        this.index = index;
    }

    /**
     * Each branch casts the three arguments to its receiver type, fq1 and Integer. A wrong type
     * throws ClassCastException, and a null third argument throws NullPointerException on
     * unboxing. Every branch returns qj5.a.
     */
    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        o73 companion = o73.a;
        qj5 unit = qj5.a;
        // Never reassigned, so the "? true : fallback" form in later branches gives the same
        // result as the plain comparison.
        boolean fallback = false;
        // Indices 0, 4 and 13 emit the same "Cerrar" call with identical arguments. The four
        // "Cancelar" branches differ only in colour and in the integers that follow.
        switch (this.index) {
            case 7:
                we4 $this$ButtonItem8 = (we4) obj;
                fq1 $composer8 = (fq1) obj2;
                int it8 = (Integer) obj3;
                $this$ButtonItem8.getClass();
                if ($composer8.Q(it8 & 1, (it8 & 17) != 16)) {
                    // Cases 7, 8 and 14, the "CP" text and the default branch all pass both a
                    // colour and a km1 weight, and all share the trailing 1573254, 0, 262074.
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
                    ra5.b("Cancelar", null, MaterialStyles.DEFAULT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 390, 0, 262138);
                } else {
                    $composer11.T();
                }
                return unit;
            case 11:
                yr2 $this$SectionHeader = (yr2) obj;
                fq1 $composer12 = (fq1) obj2;
                int it12 = (Integer) obj3;
                $this$SectionHeader.getClass();
                if ($composer12.Q(it12 & 1, (it12 & 17) != 16)) {
                    // The order is title, d07.a with 4.0f, description, then d07.a with 8.0f. Case
                    // 23 repeats this sequence with WorkOrderTypeScreens colours.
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
                    // A single node whose only content is the d24.a call. One b0() is matched by
                    // the one q(true) after it.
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
                    // The setters are read straight from qi0 here, since this branch builds only
                    // one node.
                    j57.d(qi0.e, $composer19, content$iv2);
                    j57.d(qi0.d, $composer19, localMap4);
                    j57.b($composer19, compoundKey4, qi0.f);
                    j57.c($composer19, qi0.g);
                    j57.d(qi0.c, $composer19, materialized4);
                    long indicatorColor = MemberRoleComponents.mutedColor;
                    d24.a(yr4.n(companion, 28.0f), indicatorColor, 3.0f, 0L, 0, 0.0f, $composer19, 438, 56);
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
                    ra5.b("No hay equipos AVAILABLE para diagnosticar.", null, PlaceholderComposable.HINT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 390, 0, 262138);
                } else {
                    $composer29.T();
                }
                return unit;
            default:
                // Reached by every index not listed above, so an out-of-range index shows this
                // label instead of failing.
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
