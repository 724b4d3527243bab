package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds three untyped slots whose meaning depends on stallBuffered. Each branch of z casts first,
 * second and third to its own types, so a slot of the wrong type fails with a ClassCastException
 * only when that branch renders.
 */
public final class ReportScreenContent implements do1 {
    // Selects which composable body z renders.
    public final int stallBuffered;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Every branch casts o2 to fq1 and unboxes o3 as an Integer, so a null o3 throws
     * NullPointerException. o is only handed to the two helper methods, and neither of them reads
     * it.
     */
    @Override
    public final Object z(final Object o, final Object o2, final Object o3) {
        final jj rowArrangement = h53.a;
        final kj columnArrangement = h53.c;
        final ur1 empty = xi0.a;
        final o73 base = o73.a;
        final qj5 unit = qj5.a;
        switch (this.stallBuffered) {
            // Renders the header row. first sits in a 72-size box, second is the large line, and
            // third follows "Órdenes · ". A null third prints as "Órdenes · null" through string
            // concatenation.
            case 5: {
                final String s3 = (String)this.first;
                final String s4 = (String)this.second;
                final String s5 = (String)this.third;
                final fq1 composer3 = (fq1)o2;
                final int n = (Integer)o3;
                if (composer3.Q(n & 0x1, (n & 0x11) != 0x10)) {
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
                    ra5.b(s3, null, white, size2, bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    // This closes the 72-size box. The two q(true) calls after the note surface
                    // close the text column and then the outer row.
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
                    ra5.b(s4, null, white, t37.c(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    d07.a(composer3, yr4.f(base, 4.0f));
                    ra5.b("Órdenes \u00b7 " + s5, null, cc0.b(0.85f, white), t37.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    d07.a(composer3, yr4.f(base, 12.0f));
                    final long surfaceColor = cc0.b(0.15f, white);
                    p15.a(null, re4.a(50.0f), surfaceColor, 0L, 0.0f, null, SummaryLambdas.SURFACE_CONTENT, composer3, 12583296, 121);
                    composer3.q(true);
                    composer3.q(true);
                }
                else {
                    composer3.T();
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ReportScreenContent kind " + this.stallBuffered + " is left out");
        }
    }

    /**
     * There is no range check on stallBuffered, so any value other than 0 to 9 renders the default
     * branch. The three slots must match the types the chosen branch casts them to.
     */
    public ReportScreenContent(final Object first, final Object second, final Object third, final int stallBuffered) {
        this.stallBuffered = stallBuffered;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
