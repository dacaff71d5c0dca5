/*
 * Resumes AttendanceRepository.fetchLiveBoard: invokeSuspend records the resume value, flags the
 * label, re-enters the method with this frame and returns either the suspension marker or the
 * finished value.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLiveBoardContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository attendanceRepository;

    public FetchLiveBoardContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.attendanceRepository = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchLiveBoard = this.attendanceRepository.fetchLiveBoard(this);
        // Only a finished value goes through ch.Result.box; the COROUTINE_SUSPENDED marker must be
        // returned unchanged so the caller still sees the call as suspended.
        return fetchLiveBoard == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchLiveBoard : ch.Result.box(fetchLiveBoard);
    }
}
