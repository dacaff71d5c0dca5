/*
 * Holds the resumable state of ChatRepository.sendDmFromEmployee. On resume it saves the incoming
 * value, sets the label's sign bit and calls sendDmFromEmployee again with itself.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import retrofit2.Response;

// Suspend state of ChatRepository.sendDmFromEmployee.
public final class SendDmFromEmployeeContinuation extends ContinuationImpl {
    public Response savedRef;
    public int label;
    public Object result;
    public ChatRepository owner2;
    public final ChatRepository owner;

    public SendDmFromEmployeeContinuation(ChatRepository chatRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = chatRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so the lower bits of label still name the step to resume; for
        // example, 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendDmFromEmployee(null, null, this);
    }
}
