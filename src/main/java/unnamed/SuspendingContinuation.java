/*
 * Resumes a suspended TapGestures.awaitFirstDown: invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls awaitFirstDown again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public PointerScope savedScope;
    public PointerPass savedPass;
    public PointerChange savedEvent;
    public boolean savedRequireUnconsumed;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitFirstDown(null, null, false, this);
    }
}
