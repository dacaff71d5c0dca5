/*
 * Continuation for OvertimeEscalationWorker with three text slots that doWork can fill and read
 * across suspensions. invokeSuspend records the resumed value, marks label and re-enters doWork
 * with itself.
 */
package app.review3;

import com.belrolor.valdaro.data.worker.OvertimeEscalationWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of OvertimeEscalationWorker.doWork.
public final class OvertimeEscalationContinuation extends ContinuationImpl {
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public OvertimeEscalationWorker savedWorker;
    public final OvertimeEscalationWorker worker;

    public OvertimeEscalationContinuation(OvertimeEscalationWorker overtimeEscalationWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = overtimeEscalationWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
