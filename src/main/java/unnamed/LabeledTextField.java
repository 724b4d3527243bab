/*
 * Forwards to WorkOrderFormKt.LabeledTextField in the same order, casting onChange to Function1
 * and composer to fq1; a mismatched object throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The name LambdaContent kind 3 (its restart lambda) calls WorkOrderFormKt.LabeledTextField by. */
public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static void show(String value, ActionFunction onChange, String label, Composer composer, int changed) {
        WorkOrderFormKt.LabeledTextField(value, (Function1) onChange, label, (fq1) composer, changed);
    }
}
