/*
 * Suspension frame for AttendanceRepository.syncBeacons; besides label and result it has slots
 * typed for the repository, an Iterator and a SystemEvent, none of which this class assigns.
 */
package app.workforce;

import com.belrolor.valdaro.data.local.model.SystemEvent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ContinuationProcessEvents extends ContinuationImpl {
    public AttendanceRepository L$0;
    public Iterator L$1;
    public SystemEvent L$2;
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public ContinuationProcessEvents(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the syncBeacons call below as resuming this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBeacons(this);
    }
}
