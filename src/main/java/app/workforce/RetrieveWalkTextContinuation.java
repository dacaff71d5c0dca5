/*
 * Frame for StaffMember4.retrieve_walk_text, with an untyped L$0 slot; a resume saves the value in
 * result, flags label and re-enters retrieve_walk_text with this frame as the third argument.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetrieveWalkTextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object L$0;
    public final StaffMember4 this$0;

    public RetrieveWalkTextContinuation(StaffMember4 staffMember4, ContinuationImpl completion) {
        super(completion);
        this.this$0 = staffMember4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumption so the callee reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // Returned without wrapping, whether suspended or finished.
        Object objectRetrieveWalkText = this.this$0.retrieve_walk_text(null, null, this);
        return objectRetrieveWalkText;
    }
}
