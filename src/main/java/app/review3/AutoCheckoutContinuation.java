/*
 * Continuation for AutoCheckoutWorker. invokeSuspend stores the resumed value, marks label and
 * calls doWork again with this object. The other public fields are slots that doWork can fill and
 * read back across suspensions.
 */
package app.review3;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.worker.AutoCheckoutWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

// Suspension state of AutoCheckoutWorker.doWork.
public final class AutoCheckoutContinuation extends ContinuationImpl {
    public List savedList;
    public Iterator savedIterator;
    public String savedText;
    public AttendanceEvent savedEvent;
    public long firstTime;
    public long secondTime;
    public Object result;
    public int label;
    public AutoCheckoutWorker savedWorker;
    public final AutoCheckoutWorker worker;

    public AutoCheckoutContinuation(AutoCheckoutWorker autoCheckoutWorker, ContinuationImpl completion) {
        super(completion);
        this.worker = autoCheckoutWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of label keep whatever doWork stored there.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
