/*
 * Resumes a step by rethrowing a failed result through throwOnFailure; a successful result is
 * returned unchanged to the caller.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A frame that hands the result of a step machine taking a gn0 (DispatchWrapper's settings sync) on to a suspend caller. */
final class CallerFrame extends gn0 {
    CallerFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object x(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
