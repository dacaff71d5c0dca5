/*
 * Resumption frame for AttendanceApiClient.getMyCurrentAttendance. invokeSuspend saves the resumed
 * outcome in result, sets the sign bit of label, and calls that method again with this frame to
 * continue.
 */
package app.workforce;

public final class GetMyCurrentAttendanceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AttendanceApiClient outer;
    public int label;
    public Object result;
    public GetMyCurrentAttendanceContinuation(AttendanceApiClient instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.getMyCurrentAttendance(this);
    }

}
