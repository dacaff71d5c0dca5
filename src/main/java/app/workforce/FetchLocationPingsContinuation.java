package app.workforce;

import ch.o_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.Serializable;

// Suspend state of AttendanceRepository.fetchLocationPings; wraps a finished value in a result.
public final class FetchLocationPingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AttendanceRepository owner;

    public FetchLocationPingsContinuation(AttendanceRepository attendanceRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = attendanceRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The marker check below works by identity, and anything else is wrapped.
        Object fetchLocationPings = this.owner.fetchLocationPings(0L, null, null, this);
        // Returns COROUTINE_SUSPENDED as is. Wrapping it would hide the suspension, since it is
        // recognised only by ==.
        return fetchLocationPings == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchLocationPings : o_2.box(fetchLocationPings);
    }
}
