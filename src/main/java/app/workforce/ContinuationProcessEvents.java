package app.workforce;

import com.belrolor.valdaro.data.local.model.SystemEvent;
import ih.c_2;

import java.util.Iterator;

public final class ContinuationProcessEvents extends c_2 {
    public AttendanceRepository L$0;
    public Iterator L$1;
    public SystemEvent L$2;
    public int label;
    public Object result;
    public final AttendanceRepository this$0;

    public ContinuationProcessEvents(AttendanceRepository attendanceRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // L$0 to L$2 hold the repository, an iterator and an event between suspensions. The sign
        // bit on label tells syncBeacons it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncBeacons(this);
    }
}
