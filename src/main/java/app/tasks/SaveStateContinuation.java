/*
 * Resume state for AttendanceRecorder.checkStaleEvent, keeping an employee id, caller, timestamp
 * and recorder next to the resumed value and step label.
 */
package app.tasks;

public final class SaveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String employeeId;
    public String caller;
    public long timestampMillis;
    public Object result;
    public int label;
    public AttendanceRecorder recorder;
    public final AttendanceRecorder this$0;

    public SaveStateContinuation(AttendanceRecorder attendanceRecorder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRecorder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; the employee id and caller travel as fields
        // on this object.
        return this.this$0.checkStaleEvent(null, null, this);
    }
}
