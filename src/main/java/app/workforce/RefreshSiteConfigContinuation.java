/*
 * Coroutine frame for AttendanceRepository.refreshSiteConfig, with L$0 keeping an
 * AttendanceRepository across a suspension; invokeSuspend records the resumed value, flags label
 * and re-enters the method with this frame.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSiteConfigContinuation extends ContinuationImpl {
    public final AttendanceRepository this$0;

    public AttendanceRepository L$0;
    public int label;
    public Object result;

    public RefreshSiteConfigContinuation(AttendanceRepository attendanceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = attendanceRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The low bits of label still name the step reached.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.refreshSiteConfig(null, this);
        return outcome;
    }
}
