/*
 * Resumption frame for PresenceRepository.updatePresence; invokeSuspend records the value, sets
 * label's sign bit and re-enters updatePresence with this frame as the third argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePresenceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PresenceRepository this$0;

    public UpdatePresenceContinuation(PresenceRepository presenceRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = presenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // The output, suspended marker or result, goes back without wrapping.
        Object outcome = this.this$0.updatePresence(null, null, this);
        return outcome;
    }
}
