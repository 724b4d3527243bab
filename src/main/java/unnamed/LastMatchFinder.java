/*
 * Chooses which rc3 to show and emits it inside a composer group. The given rc3 is used as is when
 * keepGiven is set or owner's W value equals expected; otherwise the equal entry nearest the end
 * of the candidates list is used. With nothing chosen, an empty group is opened and closed.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LastMatchFinder implements Function4 {

    public final ek4 owner;

    public final rc3 expected;

    public final boolean keepGiven;

    public final bg4 holder;

    public final rv4 candidates;

    public LastMatchFinder(ek4 ek4Var, rc3 rc3Var, boolean z, cg4 cg4Var, rv4 candidatesState) {
        this.owner = ek4Var;
        this.expected = rc3Var;
        this.keepGiven = z;
        this.holder = cg4Var;
        this.candidates = candidatesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        jf jfVar = (jf) obj;
        rc3 rc3Var = (rc3) obj2;
        fq1 composer = (fq1) obj3;
        Object current = this.owner.W.getValue();
        rc3 rc3Var3 = null;
        if (this.keepGiven || Intrinsics.areEqual(current, this.expected)) {
            rc3Var3 = rc3Var;
        } else {
            // otherwise take the last matching entry of the list, if any
            List list = (List) this.candidates.getValue();
            // The walk goes from the end, so for candidates [a, b, c] where a and c both equal the
            // argument, c is returned, meaning the list's element is used rather than the
            // argument. An empty list or no equal entry leaves the result null.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(rc3Var, (rc3) previous)) {
                        rc3Var3 = (rc3) previous;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (rc3Var3 == null) {
            composer.Y(872360807);
            composer.q(false);
        } else {
            composer.Y(-1218785318);
            fh0 c = e47.c(-1138044367, new g6(21, rc3Var3, jfVar), composer);
            int i = 384;
            nf6.a(rc3Var3, this.holder, c, composer, i);
            composer.q(false);
        }
        return qj5.a;
    }
}
