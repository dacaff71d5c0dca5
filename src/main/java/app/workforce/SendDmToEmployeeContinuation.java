package app.workforce;

import retrofit2.Response;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ChatRepository.sendDmToEmployee. Besides the label, it keeps a receiver and a
 * Response.
 */
public final class SendDmToEmployeeContinuation extends ContinuationImpl {
    public ChatRepository savedReceiver;
    public Response savedResponse;
    public int label;
    public Object result;
    public final ChatRepository chatRepository;

    public SendDmToEmployeeContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.chatRepository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resuming, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.chatRepository.sendDmToEmployee(null, null, this);
    }
}
