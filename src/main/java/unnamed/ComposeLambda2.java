/*
 * Wraps three different two-argument callbacks in one class. Each constructor fixes variant and
 * fills first, second and third with its own argument types, and invoke switches on variant to
 * cast those slots back. Variants 0 and 1 pass the three stored objects and the composer argument
 * straight on to one static call. Variant 2 also reads the second argument as a number, then
 * either skips or reuses or stores two av5 objects through the composer before calling the stored
 * vi0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 extends ip2 implements Function2<Object, Object, Object> {

    /**
     * Only 0, 1 or 2 are ever set, and invoke treats any value other than 0 and 1 as variant 2.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Variant 1; the int argument is not stored.
     */
    public ComposeLambda2(lq3 lq3Var, c64 c64Var, fh0 fh, int i) {
        super(2);
        this.variant = 1;
        this.first = lq3Var;
        this.second = c64Var;
        this.third = fh;
    }

    /**
     * Variant 0. The r73 goes into third and the second Function1 into second, and invoke reads them from
     * those same slots. Keep both sides in step if this changes.
     */
    public ComposeLambda2(Function1 function1Var, r73 r73Var, Function1 function1Var2, int i) {
        super(2);
        this.variant = 0;
        this.first = function1Var;
        this.third = r73Var;
        this.second = function1Var2;
    }

    public ComposeLambda2(bv5 bv5Var, vi0 vi0Var, fh0 fh) {
        super(2);
        this.variant = 2;
        this.first = bv5Var;
        this.second = vi0Var;
        this.third = fh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj2;
        qj5 unit = qj5.a;
        switch (this.variant) {
            case 0:
                fq1 composer = (fq1) obj;
                xt0.b((Function1) this.first, (r73) this.third, (Function1) this.second, composer, oq6.e(49));
                return unit;
            case 1:
                fq1 composer2 = (fq1) obj;
                rj0.a((lq3) this.first, (c64) this.second, (fh0) this.third, composer2, oq6.e(1));
                return unit;
            default:
                fq1 composer3 = (fq1) obj;
                int intValue2 = ((Number) obj3).intValue();
                bv5 bv5Var = (bv5) this.first;
                // The number's low bits decide whether this runs: for 3, Q gets 1 and true; for 2,
                // Q gets 0 and false. When Q returns false, T is called instead.
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k9 k9Var = bv5Var.U;
                    boolean i = composer3.i(bv5Var);
                    Object N = composer3.N();
                    ur1 obj4 = xi0.a;
                    // A new av5 is built and stored with i0 only when i reports a change for bv5
                    // or the slot still holds the xi0.a marker; otherwise the stored one is
                    // reused.
                    if (i || N == obj4) {
                        N = new av5(bv5Var, null, 0);
                        composer3.i0(N);
                    }
                    g56.c((Function2) N, composer3, k9Var);
                    boolean i2 = composer3.i(bv5Var);
                    Object N2 = composer3.N();
                    if (i2 || N2 == obj4) {
                        N2 = new av5(bv5Var, null, 1);
                        composer3.i0(N2);
                    }
                    g56.c((Function2) N2, composer3, k9Var);
                    ((vi0) this.second).a(k9Var, (fh0) this.third, composer3, 0);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
