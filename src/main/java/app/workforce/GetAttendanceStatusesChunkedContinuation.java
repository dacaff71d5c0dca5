/*
 * Carries a suspended WorkforceRepository.getAttendanceStatusesChunked call across pauses. It has
 * slots for two dates and two lists, so progress through chunks can survive each suspension.
 */
package app.workforce;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAttendanceStatusesChunkedContinuation extends ContinuationImpl {

    public LocalDate savedFirstDate;

    public ArrayList savedFirstList;

    public LocalDate savedSecondDate;

    public ArrayList savedSecondList;
    public int label;
    public WorkforceRepository savedThis;
    public final WorkforceRepository repository;
    public Object result;

    public GetAttendanceStatusesChunkedContinuation(WorkforceRepository workforceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = workforceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getAttendanceStatusesChunked with this continuation and returns its result
        // unchanged, either the suspension marker or the finished value.
        return this.repository.getAttendanceStatusesChunked(null, null, this);
    }
}
