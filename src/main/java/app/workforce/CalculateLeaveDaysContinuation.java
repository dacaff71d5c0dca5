/*
 * Resumption frame for LeaveRepository.requestEncashment; each resume records the value, sets
 * label's top bit and calls requestEncashment again with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalculateLeaveDaysContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LeaveRepository this$0;

    public CalculateLeaveDaysContinuation(LeaveRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // There is no Result.box step here; the callee's output, suspended marker included, goes
        // straight back.
        return this.this$0.requestEncashment(0.0d, this);
    }
}
