// Stand-ins (compile-only) for the R8 names ComposeLambda2's three restart lambdas name: the composables they replay (xt0.b, rj0.a, vi0.a) and their parameter types, which the first commit lacks, an effect's state holder (bv5, its key k9) and its two effect lambdas (av5); updateChangedFlags (oq6.e) hands on to ChangeFlags. Each body not in the first commit throws if ever run.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class ComposeLambda2Internals {
    private ComposeLambda2Internals() {
    }

    static UnsupportedOperationException fail() {
        return new UnsupportedOperationException("body not in the first commit");
    }
}

/** updateChangedFlags. */
final class oq6 {
    private oq6() {
    }

    static int e(int flags) {
        return ChangeFlags.markChanged(flags);
    }
}

final class lq3 {
}

final class c64 {
}

final class k9 {
}

/** The state holder whose key (U) two effects are launched on. */
final class bv5 {
    k9 U;
}

/** The two effect lambdas (kind 0, 1) launched on bv5's key. */
final class av5 implements Function2 {
    final bv5 state;
    final int kind;

    av5(bv5 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw ComposeLambda2Internals.fail();
    }
}

/** The content composable variant 2 replays. */
abstract class vi0 {
    void a(k9 key, fh0 content, fq1 composer, int changed) {
        throw ComposeLambda2Internals.fail();
    }
}

/** The composable variant 0 replays. */
final class xt0 {
    private xt0() {
    }

    static void b(Function1 first, r73 modifier, Function1 second, fq1 composer, int changed) {
        throw ComposeLambda2Internals.fail();
    }
}
