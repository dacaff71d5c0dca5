package app.workforce;

import ih.c_2;

public final class ContinuationFetchPage extends c_2 {
    public int label;
    public Object result;
    public final PayrollRepository this$0;

    public ContinuationFetchPage(PayrollRepository payrollRepository, c_2 continuation) {
        super(continuation);
        this.this$0 = payrollRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchComplianceForms this frame is resuming rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchComplianceForms(null, this);
    }
}
