package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationSubmitForm extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public ContinuationSubmitForm(PayrollRepository payrollRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells saveTaxDeclaration that this frame is resuming rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveTaxDeclaration(null, this);
    }
}
