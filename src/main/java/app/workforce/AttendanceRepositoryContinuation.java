/*
 * Resumption frame for AttendanceRepository.syncLocationsForUser. invokeSuspend saves the resumed
 * outcome, sets the sign bit of label, and re-enters that method with this frame. This class never
 * writes flag, key, unusedState or the Mutex field itself, so what they hold between suspensions
 * is set by syncLocationsForUser.
 */
package app.workforce;

public final class AttendanceRepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final AttendanceRepository outer;
    public boolean flag;
    public String key;
    public int label;
    public Object result;
    public Object unusedState;
    public kotlinx.coroutines.sync.Mutex value;
    public AttendanceRepositoryContinuation(AttendanceRepository instance, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncLocationsForUser(null, false, this);
    }

}
