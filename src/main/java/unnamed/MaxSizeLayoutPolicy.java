/*
 * Lays children out in a box as large as its largest child and publishes that size to scope. The
 * four intrinsic queries each return the largest of one per-child measure for the given value, or
 * 0 when there are no children. g measures every child with the same constraints, takes the
 * largest U and the largest V, stores them packed in scope.a, and sizes the layout to them,
 * passing the measured list to sa.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeLayoutPolicy implements o53 {
    public final vf scope;
    /**
     * Becomes true on the first pass where r() is true and never resets; from then on, passes
     * where r() is false stop writing scope.a.
     */
    public boolean lookaheadSeen = false;

    public MaxSizeLayoutPolicy(vf vfVar) {
        this.scope = vfVar;
    }

    @Override
    public final int b(n62 n62Var, List list, int i) {
        boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            return 0;
        }
        // Example: children giving 10, 30 and 20 for i return 30; the loop starts at index 1
        // because the first child seeds the maximum.
        int k = ((j53) list.get(0)).f(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int k2 = ((j53) list.get(i3)).f(i);
                if (k2 > k) {
                    k = k2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return k;
    }

    @Override
    public final int c(n62 n62Var, List list, int i) {
        boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int L = ((j53) list.get(0)).c0(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int L2 = ((j53) list.get(i3)).c0(i);
                if (L2 > L) {
                    L = L2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return L;
    }

    @Override
    public final p53 g(q53 q53Var, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            // Every child gets the same constraints j and is not measured against the others, so
            // the sizes only meet in the two maximums.
            yu3 e = ((j53) list.get(i3)).e(j);
            i2 = Math.max(i2, e.U);
            i = Math.max(i, e.V);
            arrayList.add(e);
        }
        // width goes into the high 32 bits, height into the low 32 bits
        if (q53Var.r()) {
            this.lookaheadSeen = true;
            // For a U maximum of 100 and a V maximum of 40, the packed value is (100 << 32) | 40;
            // masking V with 0xffffffffL keeps a negative V from filling the high bits.
            this.scope.a.setValue(new q52(i & 0xffffffffL | (long) i2 << 32));
        } else if (!this.lookaheadSeen) {
            this.scope.a.setValue(new q52(i & 0xffffffffL | (long) i2 << 32));
        }
        return q53Var.x(i2, i, da1.U, new sa(2, arrayList));
    }

    @Override
    public final int h(n62 n62Var, List list, int i) {
        boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int y = ((j53) list.get(0)).f0(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int y2 = ((j53) list.get(i3)).f0(i);
                if (y2 > y) {
                    y = y2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return y;
    }

    @Override
    public final int j(n62 n62Var, List list, int i) {
        boolean isEmpty = list.isEmpty();
        if (isEmpty) {
            return 0;
        }
        int R = ((j53) list.get(0)).V(i);
        int size = list.size() - 1;
        if (1 <= size) {
            int i3 = 1;
            while (true) {
                int R2 = ((j53) list.get(i3)).V(i);
                if (R2 > R) {
                    R = R2;
                }
                if (i3 == size) {
                    break;
                }
                i3++;
            }
        }
        return R;
    }
}
