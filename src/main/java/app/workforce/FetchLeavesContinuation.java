/*
 * Keeps a suspended LeaveRepository.fetchLeaves call and resumes it by storing the delivered value
 * and calling fetchLeaves with itself; it also has slots for a list and a repository.
 */
package app.workforce;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of LeaveRepository.fetchLeaves.
 */
public final class FetchLeavesContinuation extends ContinuationImpl {

    public final LeaveRepository leaveRepository;

    public int label;

    public Object result;

    public List savedList;

    public LeaveRepository savedReceiver;

    public FetchLeavesContinuation(LeaveRepository leaveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.leaveRepository = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption and leaves the saved step in the low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.leaveRepository.fetchLeaves(this);
    }
}
